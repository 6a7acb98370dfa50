// Stand-in for the maker's shared model type ImageFile, which no registry serves.
package com.linewell.license.make.pojo;

public class ImageFile {
}
