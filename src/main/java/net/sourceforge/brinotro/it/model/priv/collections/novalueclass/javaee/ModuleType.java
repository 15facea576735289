/*
 * Holds a module's connector, ejb, java, web and altDd entries, each a single value with a getter
 * and a setter, plus an id. The connector, ejb, java and altDd entries all share PathType, so a
 * value can be moved between them; web alone uses WebType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface ModuleType
{
  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType getConnector();

  public void setConnector(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType _connector);

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType getEjb();

  public void setEjb(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType _ejb);

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType getJava();

  public void setJava(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType _java);

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WebType getWeb();

  public void setWeb(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WebType _web);

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType getAltDd();

  public void setAltDd(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType _altDd);

  /**
   * The id is spelled out as java.lang.String, unlike the package's own String type.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
