/*
 * Declares the CellBean storage operations, keyed either by row id or by user id plus package
 * name, which CellDao_Impl implements.
 */
package com.meldavia.softhiden.virtual.tools.data;

public interface CellDao {

  void insertOne(CellBean cellBean);

  void deleteById(CellBean cellBean);

  void updateById(CellBean cellBean);

  void deleteByUserIdPkgName(int userId, String packageName);

  CellBean getCellBean(int userId, String packageName);
}
