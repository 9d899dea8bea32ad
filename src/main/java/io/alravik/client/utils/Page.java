package io.alravik.client.utils;

import java.util.List;

/**
 * One page of a listing that the API returns.
 *
 * @param <T> the type of the listed values
 */
public interface Page<T> {

    List<T> content();
}
