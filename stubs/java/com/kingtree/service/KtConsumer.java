/*
 * Stand-in for the vendor's com.kingtree.service.KtConsumer (not on any registry): a marker
 * interface; CommonConvert only checks whether a converter implements it.
 */
package com.kingtree.service;

public interface KtConsumer {
}
