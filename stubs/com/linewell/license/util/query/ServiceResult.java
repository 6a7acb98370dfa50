// Stand-in for the maker's shared model type ServiceResult, which no registry serves.
package com.linewell.license.util.query;

public class ServiceResult {
}
