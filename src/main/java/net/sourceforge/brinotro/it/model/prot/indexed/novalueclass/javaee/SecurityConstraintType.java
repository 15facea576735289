/*
 * Groups the parts of one constraint entry through getters and setters with no logic. Display
 * names and web resource collections repeat, and each offers array get and set, indexed get and
 * set, and a length query. The AuthConstraintType and UserDataConstraintType parts are single
 * nested objects, and this type has no description property.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface SecurityConstraintType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] getDisplayName();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType getDisplayName(int i);

  /**
   * Use with getDisplayName(int) to read display names by index.
   */
  public int getDisplayNameLength();

  public void setDisplayName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] _displayName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType setDisplayName(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType _displayName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebResourceCollectionType[] getWebResourceCollection();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebResourceCollectionType getWebResourceCollection(int i);

  public int getWebResourceCollectionLength();

  public void setWebResourceCollection(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebResourceCollectionType[] _webResourceCollection);

  /**
   * The indexed setter returns the element type, unlike the void array setter above it.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebResourceCollectionType setWebResourceCollection(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebResourceCollectionType _webResourceCollection);

  /**
   * Each constraint part is a single nested object with its own setter, not a list.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.AuthConstraintType getAuthConstraint();

  public void setAuthConstraint(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.AuthConstraintType _authConstraint);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.UserDataConstraintType getUserDataConstraint();

  public void setUserDataConstraint(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.UserDataConstraintType _userDataConstraint);

  /**
   * The id stays a java.lang.String.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
