// Stand-in for the maker's shared model type JmsOfdMake, which no registry serves.
package com.linewell.license.make.pojo;

public class JmsOfdMake {
}
