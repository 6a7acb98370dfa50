// Stand-in for the maker's shared model type WordFile, which no registry serves.
package com.linewell.license.make.pojo;

public class WordFile {
}
