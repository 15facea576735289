/*
 * Describes a filter, made of lists of descriptions and display names, filter name and class
 * strings, a list of lifecycle strings and a list of InitParamType parameters. Each list uses the
 * same five accessors: get and set the whole array, get and set one entry by index, and a length.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface FilterType {
  
  
  
  
  DescriptionType[] getDescription();
  
  
  
  
  DescriptionType getDescription(int idx);
  
  
  
  
  int getDescriptionLength();
  
  
  
  
  void setDescription(DescriptionType[] value);
  
  
  
  
  DescriptionType setDescription(int idx, DescriptionType value);
  
  
  
  
  DisplayNameType[] getDisplayName();
  
  
  
  
  DisplayNameType getDisplayName(int idx);
  
  
  
  
  int getDisplayNameLength();
  
  
  
  
  void setDisplayName(DisplayNameType[] value);
  
  
  
  
  DisplayNameType setDisplayName(int idx, DisplayNameType value);
  
  
  
  
  String getFilterName();
  
  
  
  
  void setFilterName(String value);
  
  
  
  
  String getFilterClass();
  
  
  
  
  void setFilterClass(String value);
  
  
  
  
  /**
   * Lifecycle entries are plain strings rather than wrapper objects.
   */
  String[] getLifecycle();
  
  
  
  
  String getLifecycle(int idx);
  
  
  
  
  int getLifecycleLength();
  
  
  
  
  void setLifecycle(String[] value);
  
  
  
  
  String setLifecycle(int idx, String value);
  
  
  
  
  /**
   * Each InitParamType carries its own name, value and descriptions.
   */
  InitParamType[] getInitParam();
  
  
  
  
  InitParamType getInitParam(int idx);
  
  
  
  
  int getInitParamLength();
  
  
  
  
  void setInitParam(InitParamType[] value);
  
  
  
  
  InitParamType setInitParam(int idx, InitParamType value);
}
