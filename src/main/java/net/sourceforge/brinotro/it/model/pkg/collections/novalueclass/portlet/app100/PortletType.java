package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * <p>
 * A Java interface for portletType complex type.
 *
 */
public interface PortletType {

  /**
   * Gets the content of the portlet, each child element wrapped
   * in a {@link JAXBElement }.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}
   * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}
   * {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}
   * {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}
   * {@link JAXBElement }{@code <}{@link SupportsType }{@code >}
   * {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}
   * {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}
   * {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}
   * {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}
   * {@link JAXBElement }{@code <}{@link InitParamType }{@code >}
   * 
   * 
   */
  List<JAXBElement<?>> getContent();

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  String getId();

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  void setId(String value);

}
