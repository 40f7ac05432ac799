/*
 * Declares an empty class with no fields or methods; instances carry no data.
 */
package com.albedor.shop.http.entity;

public class UpdDataEntity {
}
