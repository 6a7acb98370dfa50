// Stand-in for the maker's shared model type ServicesRuningTimeException, which no registry serves.
package com.linewell.license.exception;

public class ServicesRuningTimeException extends RuntimeException {
}
