/*
 * Holds a use-caller-identity marker typed as EmptyType and a RunAsType role, each with a getter
 * and setter, beside getter-only descriptions and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface SecurityIdentityType {
  public List<DescriptionType> getDescription();

  EmptyType getUseCallerIdentity();

  void setUseCallerIdentity(EmptyType useCallerIdentity);

  RunAsType getRunAs();

  void setRunAs(RunAsType runAs);

  java.lang.String getId();

  void setId(java.lang.String id);
}
