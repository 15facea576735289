/*
 * Acts as the JAXB registry for this package. Each create method builds a new object of an
 * implementation class from the impl package and returns it typed as its interface.
 * createPortletApp wraps a PortletAppType as the root portlet-app element in the portlet-app 2.0
 * namespace, as its XmlElementDecl declares. The class keeps no instance state and its only fields
 * are static constants, so one instance can serve any number of callers.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.CacheScopeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.EventDefinitionReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.WindowStateTypeImpl;

@XmlRegistry
public class ObjectFactory {

  /**
   * This constant is typed Void, so the language allows it no value other than null.
   */
  private final static Void _useJAXBProperties = null;
  /**
   * This is the qualified name of the portlet-app root element. It is built once when the class
   * loads and is reused in every wrapper that createPortletApp returns.
   */
  private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

  
  
  
  /**
   * Nothing needs setting up here, because the factory holds no per-instance fields.
   */
  public ObjectFactory() {
  }

  /**
   * Every call builds a distinct new object, and callers only ever see the interface type. The
   * methods are independent of each other, so they can be called in any order and any number of
   * times.
   */
  public PortletNameType createPortletNameType() {
    return new PortletNameTypeImpl();
  }

  /**
   * Only the object this method returns fits createPortletApp, because that method casts its
   * argument to PortletAppTypeImpl.
   */
  public PortletAppType createPortletAppType() {
    return new PortletAppTypeImpl();
  }

  public SupportedLocaleType createSupportedLocaleType() {
    return new SupportedLocaleTypeImpl();
  }

  /**
   * The keywords object returned here is what PortletInfoType takes through setKeywords.
   */
  public KeywordsType createKeywordsType() {
    return new KeywordsTypeImpl();
  }

  public PortletType createPortletType() {
    return new PortletTypeImpl();
  }

  public CacheScopeType createCacheScopeType() {
    return new CacheScopeTypeImpl();
  }

  public PreferenceType createPreferenceType() {
    return new PreferenceTypeImpl();
  }

  public PortletPreferencesType createPortletPreferencesType() {
    return new PortletPreferencesTypeImpl();
  }

  public UserDataConstraintType createUserDataConstraintType() {
    return new UserDataConstraintTypeImpl();
  }

  public ResourceBundleType createResourceBundleType() {
    return new ResourceBundleTypeImpl();
  }

  /**
   * The returned mapping takes a filter name string, and the entries of its portlet-name list come
   * from createPortletNameType.
   */
  public FilterMappingType createFilterMappingType() {
    return new FilterMappingTypeImpl();
  }

  /**
   * ValueType objects from this method fill both the single value of an InitParamType and the
   * value list of a ContainerRuntimeOptionType.
   */
  public ValueType createValueType() {
    return new ValueTypeImpl();
  }

  public EventDefinitionReferenceType createEventDefinitionReferenceType() {
    return new EventDefinitionReferenceTypeImpl();
  }

  public DisplayNameType createDisplayNameType() {
    return new DisplayNameTypeImpl();
  }

  /**
   * The name and value of the returned parameter come from createNameType and createValueType, and
   * its descriptions come from createDescriptionType.
   */
  public InitParamType createInitParamType() {
    return new InitParamTypeImpl();
  }

  public ExpirationCacheType createExpirationCacheType() {
    return new ExpirationCacheTypeImpl();
  }

  public PublicRenderParameterType createPublicRenderParameterType() {
    return new PublicRenderParameterTypeImpl();
  }

  public UserAttributeType createUserAttributeType() {
    return new UserAttributeTypeImpl();
  }

  public ListenerType createListenerType() {
    return new ListenerTypeImpl();
  }

  public RoleLinkType createRoleLinkType() {
    return new RoleLinkTypeImpl();
  }

  /**
   * The name of the returned option comes from createNameType, and each entry of its value list
   * comes from createValueType.
   */
  public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
    return new ContainerRuntimeOptionTypeImpl();
  }

  /**
   * The window state of the returned object comes from createWindowStateType, and its descriptions
   * come from createDescriptionType.
   */
  public CustomWindowStateType createCustomWindowStateType() {
    return new CustomWindowStateTypeImpl();
  }

  public ShortTitleType createShortTitleType() {
    return new ShortTitleTypeImpl();
  }

  public MimeTypeType createMimeTypeType() {
    return new MimeTypeTypeImpl();
  }

  public SecurityConstraintType createSecurityConstraintType() {
    return new SecurityConstraintTypeImpl();
  }

  /**
   * Descriptions for the returned definition come from createDescriptionType, while its QName and
   * aliases are plain javax.xml.namespace.QName objects and are not made by this factory.
   */
  public EventDefinitionType createEventDefinitionType() {
    return new EventDefinitionTypeImpl();
  }

  /**
   * The title, short title and keywords of the returned object come from createTitleType,
   * createShortTitleType and createKeywordsType.
   */
  public PortletInfoType createPortletInfoType() {
    return new PortletInfoTypeImpl();
  }

  public PortletModeType createPortletModeType() {
    return new PortletModeTypeImpl();
  }

  /**
   * DescriptionType objects from this method fill the description lists of filters, listeners,
   * init params, event definitions and custom modes and states.
   */
  public DescriptionType createDescriptionType() {
    return new DescriptionTypeImpl();
  }

  /**
   * The descriptions, display names and init params of the returned filter come from
   * createDescriptionType, createDisplayNameType and createInitParamType. Its lifecycle entries
   * are plain strings.
   */
  public FilterType createFilterType() {
    return new FilterTypeImpl();
  }

  public PortletCollectionType createPortletCollectionType() {
    return new PortletCollectionTypeImpl();
  }

  public TitleType createTitleType() {
    return new TitleTypeImpl();
  }

  public SupportsType createSupportsType() {
    return new SupportsTypeImpl();
  }

  public WindowStateType createWindowStateType() {
    return new WindowStateTypeImpl();
  }

  public SecurityRoleRefType createSecurityRoleRefType() {
    return new SecurityRoleRefTypeImpl();
  }

  public NameType createNameType() {
    return new NameTypeImpl();
  }

  /**
   * The portlet mode of the returned object comes from createPortletModeType. Its portal-managed
   * flag is the PortalManagedType enum, which has no factory method here.
   */
  public CustomPortletModeType createCustomPortletModeType() {
    return new CustomPortletModeTypeImpl();
  }

  
  /**
   * This method wraps the root object in a JAXBElement named portlet-app, so it can be marshalled
   * as a whole document. The scope argument is null, which marks the element as global rather than
   * local to another type.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
  public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
    // The argument is cast to PortletAppTypeImpl, so a PortletAppType from any other
    // implementation throws ClassCastException. A null argument passes the cast and gives a
    // wrapper whose value is null. The declared type is passed as the raw class through a cast to
    // Class so that it fits the JAXBElement constructor.
    return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, ((PortletAppTypeImpl) value));
  }

}
