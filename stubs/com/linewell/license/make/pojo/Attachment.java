// Stand-in for the maker's shared model type Attachment, which no registry serves.
package com.linewell.license.make.pojo;

public class Attachment {
}
