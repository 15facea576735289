/*
 * Instance scope of a specification, which JAXB writes as the lower-case text multiton, context or
 * singleton. value() and fromValue convert between constant and text by hand.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

@javax.xml.bind.annotation.XmlType(name = "Scope")
@javax.xml.bind.annotation.XmlEnum
public enum Scope {

  @javax.xml.bind.annotation.XmlEnumValue("multiton")
  MULTITON("multiton"), @javax.xml.bind.annotation.XmlEnumValue("context")
  CONTEXT("context"), @javax.xml.bind.annotation.XmlEnumValue("singleton")
  SINGLETON("singleton");
  private final String value;

  Scope (String v) {
    value = v;
  }

  public String value () {
    return value;
  }

  /**
   * Exact, case-sensitive match on value, so "Singleton" or null throws IllegalArgumentException.
   */
  public static Scope fromValue (String v) {
    for (Scope c : Scope.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
