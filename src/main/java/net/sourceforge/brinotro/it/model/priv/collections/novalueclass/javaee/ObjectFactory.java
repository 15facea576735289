/*
 * Creates this package's descriptor objects for JAXB and wraps finished objects as named XML
 * elements. Each no-argument create method returns a new object from the impl package, typed by
 * its interface, so callers can build trees without naming implementation classes. Each
 * @XmlElementDecl method joins a static QName, an implementation class as declared type and a
 * scope class into a JAXBElement. The scope is the enclosing type's implementation for local
 * elements and null for root elements such as web-app or ejb-jar. The wrappers cast their argument
 * to the implementation class, so they expect objects built by the matching no-argument method.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ActivationConfigPropertyTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationExceptionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.AroundInvokeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.AuthConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.AuthMethodTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.BodyContentTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.CmpFieldTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.CmpVersionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.CmrFieldTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.CmrFieldTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ContainerTransactionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.DispatcherTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbClassTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbJarTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbLinkTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbLocalRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbRefNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbRefTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbRelationTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EmptyTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EnterpriseBeansTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EnvEntryTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EnvEntryTypeValuesTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ErrorCodeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ErrorPageTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ExcludeListTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigApplicationTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigConverterExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigDefaultLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigDefaultValueTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFacetExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFactoryExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFromActionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFromViewIdTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigLifecycleExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigLocaleConfigTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigManagedBeanExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigManagedBeanScopeOrNoneTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigMapEntryTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNullValueTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigPropertyExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRedirectTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRenderKitExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRendererExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigSuggestedValueTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigSupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValidatorExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValueClassTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FilterNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FormLoginConfigTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FunctionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.HandlerChainTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.HandlerChainsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.HomeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.IconTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InitMethodTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InjectionTargetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InterceptorOrderTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InterceptorTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InterceptorsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JavaIdentifierTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JavaTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JndiNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspConfigTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspFileTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.LifecycleCallbackTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.LocalHomeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.LocalTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.LocaleEncodingMappingListTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.LocaleEncodingMappingTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.LoginConfigTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationLinkTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationUsageTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MethodIntfTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MethodNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MethodParamsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MethodTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MimeMappingTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ModuleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MultiplicityTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.NamedMethodTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.NonEmptyStringTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ParamValueTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PathTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PersistenceContextTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PersistenceTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PortComponentRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PortComponentTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.QueryMethodTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.QueryTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.RelationshipRoleSourceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.RelationshipsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.RemoteTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.RemoveMethodTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ResAuthTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ResSharingScopeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ResourceEnvRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ResourceRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ResultTypeMappingTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.RoleNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.RunAsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SecurityIdentityTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SecurityRoleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceImplBeanTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerChainsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServletLinkTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServletMappingTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServletNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServletTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionBeanTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionConfigTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SessionTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.StringImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TagFileTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TagTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TaglibTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldCanonicalNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldDeferredMethodTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldDeferredValueTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldTaglibTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TransAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TransactionTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TransportGuaranteeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TrueFalseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.UrlPatternTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ValidatorTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.VariableScopeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.VariableTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WarPathTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebAppTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebserviceDescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebservicesTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WelcomeFileListTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.XsdAnyURITypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.XsdBooleanTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.XsdIntegerTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.XsdNMTOKENTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.XsdNonNegativeIntegerTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.XsdPositiveIntegerTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.XsdQNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.XsdStringTypeImpl;

@XmlRegistry
public class ObjectFactory {

  /**
   * Every QName constant uses the same namespace URI and differs only in its local part. JAXB
   * matches elements on both parts, so editing either string changes which XML element a wrapper
   * stands for. The constants are built once when the class loads and are shared by all calls.
   * This one and the next two are used with EjbRelationTypeImpl as scope.
   */
  private final static QName _EjbRelationTypeEjbRelationName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relation-name");
  private final static QName _EjbRelationTypeEjbRelationshipRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relationship-role");
  /**
   * Shared by createEjbRelationTypeDescription and createWebAppTypeDescription. The same element
   * name therefore appears in two scopes, and only the scope class stored in each JAXBElement
   * tells them apart.
   */
  private final static QName _EjbRelationTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
  /**
   * The _WebAppType constants from here on name children of web-app. Each feeds one wrapper whose
   * scope is WebAppTypeImpl. The description child is the exception: it borrows the EjbRelation
   * constant above instead of having its own.
   */
  private final static QName _WebAppTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
  private final static QName _WebAppTypeSessionConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "session-config");
  /**
   * post-construct and pre-destroy both carry LifecycleCallbackType values. This QName is
   * therefore the only thing that separates a post-construct callback from a pre-destroy one in an
   * element.
   */
  private final static QName _WebAppTypePostConstruct_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "post-construct");
  private final static QName _WebAppTypeSecurityRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-role");
  /**
   * createWebAppTypeDistributable pairs this name with EmptyType, so the element's content comes
   * from an EmptyTypeImpl object built by createEmptyType.
   */
  private final static QName _WebAppTypeDistributable_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "distributable");
  private final static QName _WebAppTypeSecurityConstraint_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-constraint");
  private final static QName _WebAppTypeEjbRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-ref");
  private final static QName _WebAppTypeServletMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet-mapping");
  private final static QName _WebAppTypeJspConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "jsp-config");
  private final static QName _WebAppTypeFilter_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter");
  private final static QName _WebAppTypeListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "listener");
  private final static QName _WebAppTypeLoginConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "login-config");
  /**
   * context-param has no type of its own here. It reuses ParamValueType, the same type
   * createParamValueType returns.
   */
  private final static QName _WebAppTypeContextParam_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "context-param");
  private final static QName _WebAppTypeIcon_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "icon");
  private final static QName _WebAppTypeResourceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-ref");
  private final static QName _WebAppTypeMimeMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "mime-mapping");
  private final static QName _WebAppTypeEjbLocalRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-local-ref");
  private final static QName _WebAppTypeWelcomeFileList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "welcome-file-list");
  private final static QName _WebAppTypeMessageDestinationRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination-ref");
  private final static QName _WebAppTypeMessageDestination_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination");
  private final static QName _WebAppTypeServlet_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet");
  private final static QName _WebAppTypeEnvEntry_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "env-entry");
  private final static QName _WebAppTypeServiceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "service-ref");
  private final static QName _WebAppTypePersistenceContextRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-context-ref");
  private final static QName _WebAppTypeLocaleEncodingMappingList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-encoding-mapping-list");
  private final static QName _WebAppTypeResourceEnvRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-env-ref");
  private final static QName _WebAppTypePersistenceUnitRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-unit-ref");
  private final static QName _WebAppTypeFilterMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter-mapping");
  private final static QName _WebAppTypeErrorPage_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "error-page");
  /**
   * Counterpart of post-construct: same value type and same scope, but a different local name.
   */
  private final static QName _WebAppTypePreDestroy_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "pre-destroy");
  /**
   * These name children of the faces factory type. faces-context-factory, render-kit-factory,
   * application-factory and lifecycle-factory all carry FullyQualifiedClassType, while
   * factory-extension carries FacesConfigFactoryExtensionType.
   */
  private final static QName _FacesConfigFactoryTypeFacesContextFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-context-factory");
  private final static QName _FacesConfigFactoryTypeFactoryExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "factory-extension");
  private final static QName _FacesConfigFactoryTypeRenderKitFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "render-kit-factory");
  private final static QName _FacesConfigFactoryTypeApplicationFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-factory");
  private final static QName _FacesConfigFactoryTypeLifecycleFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "lifecycle-factory");
  /**
   * The constants without a type prefix, from faces-config through application-client, are root
   * element names. Their wrappers pass null as scope, and JAXBElement replaces a null scope with
   * its global-scope marker class.
   */
  private final static QName _FacesConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-config");
  private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "web-app");
  private final static QName _Taglib_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "taglib");
  private final static QName _EjbJar_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-jar");
  /**
   * The root wrapper createHandlerChains pairs handler-chains with ServiceRefHandlerChainsType,
   * not with the HandlerChainsType this class also creates.
   */
  private final static QName _HandlerChains_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "handler-chains");
  private final static QName _Application_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application");
  private final static QName _Webservices_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "webservices");
  private final static QName _ApplicationClient_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-client");
  /**
   * These name children of the faces application type. message-bundle and default-render-kit-id
   * carry the package String type. locale-config, resource-bundle and application-extension carry
   * their own types, and the other seven names carry FullyQualifiedClassType.
   */
  private final static QName _FacesConfigApplicationTypeStateManager_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "state-manager");
  private final static QName _FacesConfigApplicationTypeVariableResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "variable-resolver");
  private final static QName _FacesConfigApplicationTypeApplicationExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-extension");
  private final static QName _FacesConfigApplicationTypePropertyResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property-resolver");
  private final static QName _FacesConfigApplicationTypeMessageBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-bundle");
  private final static QName _FacesConfigApplicationTypeViewHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "view-handler");
  private final static QName _FacesConfigApplicationTypeElResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "el-resolver");
  private final static QName _FacesConfigApplicationTypeLocaleConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-config");
  private final static QName _FacesConfigApplicationTypeActionListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "action-listener");
  private final static QName _FacesConfigApplicationTypeDefaultRenderKitId_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "default-render-kit-id");
  private final static QName _FacesConfigApplicationTypeNavigationHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "navigation-handler");
  private final static QName _FacesConfigApplicationTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-bundle");

  @SuppressWarnings("unused")
  private final static Void _useJAXBProperties = null;

  /**
   * Each call constructs a fresh AssemblyDescriptorTypeImpl, so two calls never return the same
   * object. Returning the interface keeps callers independent of the impl package.
   */
  public AssemblyDescriptorType createAssemblyDescriptorType() {
    return new AssemblyDescriptorTypeImpl();
  }

  /**
   * Returns a new FacesConfigManagedPropertyTypeImpl. None of the JAXBElement wrappers in this
   * class accepts this type, so it is tied to no QName constant here.
   */
  public FacesConfigManagedPropertyType createFacesConfigManagedPropertyType() {
    return new FacesConfigManagedPropertyTypeImpl();
  }

  /**
   * InterceptorOrderType, InterceptorType, InterceptorsType and InterceptorBindingType each have
   * their own create method and implementation class. An object from one cannot stand in where
   * another interface is declared.
   */
  public InterceptorOrderType createInterceptorOrderType() {
    return new InterceptorOrderTypeImpl();
  }

  /**
   * Kept apart from createFacesConfigValidatorType. The extension type has its own implementation
   * class and is not interchangeable with the validator type.
   */
  public FacesConfigValidatorExtensionType createFacesConfigValidatorExtensionType() {
    return new FacesConfigValidatorExtensionTypeImpl();
  }

  /**
   * Builds the property-level class. createActivationConfigType builds the separate
   * ActivationConfigTypeImpl.
   */
  public ActivationConfigPropertyType createActivationConfigPropertyType() {
    return new ActivationConfigPropertyTypeImpl();
  }

  public JavaTypeType createJavaTypeType() {
    return new JavaTypeTypeImpl();
  }

  /**
   * List entries here and map entries from createFacesConfigMapEntriesType are separate classes
   * with separate create methods.
   */
  public FacesConfigListEntriesType createFacesConfigListEntriesType() {
    return new FacesConfigListEntriesTypeImpl();
  }

  /**
   * createWebAppTypeFilterMapping casts its argument to FilterMappingTypeImpl, which is the class
   * built here. Passing any other FilterMappingType implementation to that wrapper throws
   * ClassCastException.
   */
  public FilterMappingType createFilterMappingType() {
    return new FilterMappingTypeImpl();
  }

  /**
   * Supplies the value for createWebAppTypeContextParam, which wraps it under the context-param
   * name with WebAppTypeImpl as scope.
   */
  public ParamValueType createParamValueType() {
    return new ParamValueTypeImpl();
  }

  /**
   * EnvEntryTypeValuesTypeImpl is its own class, distinct from the one createEnvEntryType builds.
   * Because createWebAppTypeEnvEntry casts to EnvEntryTypeImpl, an object from here cannot be
   * wrapped as env-entry.
   */
  public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
    return new EnvEntryTypeValuesTypeImpl();
  }

  public PortComponentType createPortComponentType() {
    return new PortComponentTypeImpl();
  }

  public FacesConfigDefaultValueType createFacesConfigDefaultValueType() {
    return new FacesConfigDefaultValueTypeImpl();
  }

  /**
   * HandlerChainType is separate from ServiceRefHandlerChainType and from the plural chain types.
   * No wrapper in this class takes it.
   */
  public HandlerChainType createHandlerChainType() {
    return new HandlerChainTypeImpl();
  }

  /**
   * Supplies the value for createApplicationClient, the root wrapper for application-client, which
   * casts it to ApplicationClientTypeImpl.
   */
  public ApplicationClientType createApplicationClientType() {
    return new ApplicationClientTypeImpl();
  }

  /**
   * Supplies the value for createWebAppTypeFilter. Filter mappings use a separate type from
   * createFilterMappingType.
   */
  public FilterType createFilterType() {
    return new FilterTypeImpl();
  }

  /**
   * Builds a managed bean object. Its scope and extension parts have separate create methods:
   * createFacesConfigManagedBeanScopeOrNoneType and createFacesConfigManagedBeanExtensionType.
   */
  public FacesConfigManagedBeanType createFacesConfigManagedBeanType() {
    return new FacesConfigManagedBeanTypeImpl();
  }

  public PortComponentRefType createPortComponentRefType() {
    return new PortComponentRefTypeImpl();
  }

  /**
   * Supplies the root handler-chains element. createHandlerChains casts its value to
   * ServiceRefHandlerChainsTypeImpl, so objects from createHandlerChainsType do not fit there.
   */
  public ServiceRefHandlerChainsType createServiceRefHandlerChainsType() {
    return new ServiceRefHandlerChainsTypeImpl();
  }

  public FacesConfigRenderKitType createFacesConfigRenderKitType() {
    return new FacesConfigRenderKitTypeImpl();
  }

  /**
   * CmpFieldType is distinct from the CmrFieldType and CmrFieldTypeType built further down, each
   * with its own implementation class.
   */
  public CmpFieldType createCmpFieldType() {
    return new CmpFieldTypeImpl();
  }

  public ServiceRefHandlerType createServiceRefHandlerType() {
    return new ServiceRefHandlerTypeImpl();
  }

  /**
   * Supplies createWebAppTypeMessageDestinationRef. createWebAppTypeMessageDestination takes the
   * separate MessageDestinationType.
   */
  public MessageDestinationRefType createMessageDestinationRefType() {
    return new MessageDestinationRefTypeImpl();
  }

  public ModuleType createModuleType() {
    return new ModuleTypeImpl();
  }

  /**
   * Returns a new converter object. Its extension part comes from
   * createFacesConfigConverterExtensionType, a different class.
   */
  public FacesConfigConverterType createFacesConfigConverterType() {
    return new FacesConfigConverterTypeImpl();
  }

  public AroundInvokeType createAroundInvokeType() {
    return new AroundInvokeTypeImpl();
  }

  public FacesConfigRendererType createFacesConfigRendererType() {
    return new FacesConfigRendererTypeImpl();
  }

  public FacesConfigFromViewIdType createFacesConfigFromViewIdType() {
    return new FacesConfigFromViewIdTypeImpl();
  }

  /**
   * XsdQNameType is a package type with its own implementation. It is not the
   * javax.xml.namespace.QName that this class uses for element names.
   */
  public XsdQNameType createXsdQNameType() {
    return new XsdQNameTypeImpl();
  }

  public BodyContentType createBodyContentType() {
    return new BodyContentTypeImpl();
  }

  public TldCanonicalNameType createTldCanonicalNameType() {
    return new TldCanonicalNameTypeImpl();
  }

  /**
   * Returns a new RemoveMethodTypeImpl. It is unrelated by class to InitMethodType and
   * NamedMethodType, which have their own create methods.
   */
  public RemoveMethodType createRemoveMethodType() {
    return new RemoveMethodTypeImpl();
  }

  public ServiceRefHandlerChainType createServiceRefHandlerChainType() {
    return new ServiceRefHandlerChainTypeImpl();
  }

  /**
   * Builds a single interceptor object. createInterceptorsType builds the separate plural type.
   */
  public InterceptorType createInterceptorType() {
    return new InterceptorTypeImpl();
  }

  public ErrorCodeType createErrorCodeType() {
    return new ErrorCodeTypeImpl();
  }

  public ResSharingScopeType createResSharingScopeType() {
    return new ResSharingScopeTypeImpl();
  }

  public FilterNameType createFilterNameType() {
    return new FilterNameTypeImpl();
  }

  /**
   * Returns a new, unfilled object. Nothing in this method checks the value that will later be
   * stored in it.
   */
  public XsdPositiveIntegerType createXsdPositiveIntegerType() {
    return new XsdPositiveIntegerTypeImpl();
  }

  public PropertyType createPropertyType() {
    return new PropertyTypeImpl();
  }

  /**
   * Returns a new EjbClassTypeImpl. EjbNameType, EjbLinkType and EjbRefNameType are separate
   * classes with their own create methods.
   */
  public EjbClassType createEjbClassType() {
    return new EjbClassTypeImpl();
  }

  /**
   * Its implementation class is the scope of the five factory wrappers below. Elements wrapped
   * there are declared as local to FacesConfigFactoryTypeImpl, not global.
   */
  public FacesConfigFactoryType createFacesConfigFactoryType() {
    return new FacesConfigFactoryTypeImpl();
  }

  public ApplicationExceptionType createApplicationExceptionType() {
    return new ApplicationExceptionTypeImpl();
  }

  /**
   * Supplies createWebAppTypeJspConfig, which casts the value to JspConfigTypeImpl before wrapping
   * it as jsp-config.
   */
  public JspConfigType createJspConfigType() {
    return new JspConfigTypeImpl();
  }

  public FacesConfigRenderKitExtensionType createFacesConfigRenderKitExtensionType() {
    return new FacesConfigRenderKitExtensionTypeImpl();
  }

  public FacesConfigFromActionType createFacesConfigFromActionType() {
    return new FacesConfigFromActionTypeImpl();
  }

  public FacesConfigReferencedBeanType createFacesConfigReferencedBeanType() {
    return new FacesConfigReferencedBeanTypeImpl();
  }

  /**
   * Returns a new CmpVersionTypeImpl each call. No wrapper here takes this type.
   */
  public CmpVersionType createCmpVersionType() {
    return new CmpVersionTypeImpl();
  }

  public FacesConfigMapEntriesType createFacesConfigMapEntriesType() {
    return new FacesConfigMapEntriesTypeImpl();
  }

  public FacesConfigComponentType createFacesConfigComponentType() {
    return new FacesConfigComponentTypeImpl();
  }

  /**
   * Supplies createWebAppTypeEjbLocalRef. Remote references use createEjbRefType, which builds a
   * different class that would fail the EjbLocalRefTypeImpl cast.
   */
  public EjbLocalRefType createEjbLocalRefType() {
    return new EjbLocalRefTypeImpl();
  }

  public UserDataConstraintType createUserDataConstraintType() {
    return new UserDataConstraintTypeImpl();
  }

  /**
   * One object type serves both createWebAppTypePostConstruct and createWebAppTypePreDestroy. The
   * wrapper a caller picks decides the element name, not anything in the object.
   */
  public LifecycleCallbackType createLifecycleCallbackType() {
    return new LifecycleCallbackTypeImpl();
  }

  public FacesConfigAttributeExtensionType createFacesConfigAttributeExtensionType() {
    return new FacesConfigAttributeExtensionTypeImpl();
  }

  /**
   * Supplies createEjbRelationTypeEjbRelationshipRole, the one wrapper here that takes this type.
   */
  public EjbRelationshipRoleType createEjbRelationshipRoleType() {
    return new EjbRelationshipRoleTypeImpl();
  }

  /**
   * Besides being a value type, EjbRelationTypeImpl is the scope class of the ejb-relation-name,
   * ejb-relationship-role and one description wrapper.
   */
  public EjbRelationType createEjbRelationType() {
    return new EjbRelationTypeImpl();
  }

  public ServletLinkType createServletLinkType() {
    return new ServletLinkTypeImpl();
  }

  public TagFileType createTagFileType() {
    return new TagFileTypeImpl();
  }

  /**
   * Builds the container class. Single properties come from createActivationConfigPropertyType.
   */
  public ActivationConfigType createActivationConfigType() {
    return new ActivationConfigTypeImpl();
  }

  /**
   * Supplies createTaglib, the root taglib wrapper. That wrapper casts to TldTaglibTypeImpl, so
   * the TaglibType from createTaglibType does not fit there.
   */
  public TldTaglibType createTldTaglibType() {
    return new TldTaglibTypeImpl();
  }

  /**
   * Supplies createEjbJar, the root ejb-jar wrapper, which passes null scope.
   */
  public EjbJarType createEjbJarType() {
    return new EjbJarTypeImpl();
  }

  /**
   * CmrFieldTypeType and CmrFieldType are distinct interfaces with distinct implementation
   * classes. One cannot be cast to the other's implementation.
   */
  public CmrFieldTypeType createCmrFieldTypeType() {
    return new CmrFieldTypeTypeImpl();
  }

  /**
   * Supplies createFacesConfigApplicationTypeLocaleConfig. Default and supported locales are
   * separate types with their own create methods.
   */
  public FacesConfigLocaleConfigType createFacesConfigLocaleConfigType() {
    return new FacesConfigLocaleConfigTypeImpl();
  }

  public MessageDrivenBeanType createMessageDrivenBeanType() {
    return new MessageDrivenBeanTypeImpl();
  }

  /**
   * Supplies createWebAppTypeDistributable, the only wrapper in this class that takes EmptyType.
   */
  public EmptyType createEmptyType() {
    return new EmptyTypeImpl();
  }

  /**
   * WebAppTypeImpl plays two roles here. It is the value type of the root web-app wrapper and the
   * scope class of every web-app child wrapper.
   */
  public WebAppType createWebAppType() {
    return new WebAppTypeImpl();
  }

  public LocalHomeType createLocalHomeType() {
    return new LocalHomeTypeImpl();
  }

  public FacesConfigRedirectType createFacesConfigRedirectType() {
    return new FacesConfigRedirectTypeImpl();
  }

  /**
   * MessageDestinationTypeType is separate from MessageDestinationType. Only the latter is
   * accepted by createWebAppTypeMessageDestination.
   */
  public MessageDestinationTypeType createMessageDestinationTypeType() {
    return new MessageDestinationTypeTypeImpl();
  }

  public JspPropertyGroupType createJspPropertyGroupType() {
    return new JspPropertyGroupTypeImpl();
  }

  public TransactionTypeType createTransactionTypeType() {
    return new TransactionTypeTypeImpl();
  }

  public WebResourceCollectionType createWebResourceCollectionType() {
    return new WebResourceCollectionTypeImpl();
  }

  /**
   * Supplies createWebAppTypeSecurityConstraint. Parts such as auth and user-data constraints have
   * their own create methods.
   */
  public SecurityConstraintType createSecurityConstraintType() {
    return new SecurityConstraintTypeImpl();
  }

  public PersistenceContextRefType createPersistenceContextRefType() {
    return new PersistenceContextRefTypeImpl();
  }

  /**
   * Inside this package, String means the package's own String interface, which takes precedence
   * over java.lang.String. The new StringImpl is the kind of value the ejb-relation-name,
   * message-bundle and default-render-kit-id wrappers cast to StringImpl.
   */
  public String createString() {
    return new StringImpl();
  }

  /**
   * Supplies createWebAppTypeResourceEnvRef. It is a different class from the ResourceRefType
   * wrapped as resource-ref.
   */
  public ResourceEnvRefType createResourceEnvRefType() {
    return new ResourceEnvRefTypeImpl();
  }

  /**
   * Supplies createWebAppTypeLoginConfig. The form-specific part is built separately by
   * createFormLoginConfigType.
   */
  public LoginConfigType createLoginConfigType() {
    return new LoginConfigTypeImpl();
  }

  public EntityBeanType createEntityBeanType() {
    return new EntityBeanTypeImpl();
  }

  public RemoteType createRemoteType() {
    return new RemoteTypeImpl();
  }

  public FacesConfigPropertyType createFacesConfigPropertyType() {
    return new FacesConfigPropertyTypeImpl();
  }

  public TagType createTagType() {
    return new TagTypeImpl();
  }

  public SecurityRoleRefType createSecurityRoleRefType() {
    return new SecurityRoleRefTypeImpl();
  }

  public FacesConfigDefaultLocaleType createFacesConfigDefaultLocaleType() {
    return new FacesConfigDefaultLocaleTypeImpl();
  }

  public LocalType createLocalType() {
    return new LocalTypeImpl();
  }

  public CmrFieldType createCmrFieldType() {
    return new CmrFieldTypeImpl();
  }

  public MultiplicityType createMultiplicityType() {
    return new MultiplicityTypeImpl();
  }

  public FacesConfigExtensionType createFacesConfigExtensionType() {
    return new FacesConfigExtensionTypeImpl();
  }

  public FacesConfigApplicationExtensionType createFacesConfigApplicationExtensionType() {
    return new FacesConfigApplicationExtensionTypeImpl();
  }

  /**
   * Supplies createWebAppTypeListener, which casts the value to ListenerTypeImpl.
   */
  public ListenerType createListenerType() {
    return new ListenerTypeImpl();
  }

  public FacesConfigSupportedLocaleType createFacesConfigSupportedLocaleType() {
    return new FacesConfigSupportedLocaleTypeImpl();
  }

  public FacesConfigNavigationRuleExtensionType createFacesConfigNavigationRuleExtensionType() {
    return new FacesConfigNavigationRuleExtensionTypeImpl();
  }

  public DispatcherType createDispatcherType() {
    return new DispatcherTypeImpl();
  }

  /**
   * EjbRefType is the object wrapped as ejb-ref by createWebAppTypeEjbRef. EjbRefTypeType, created
   * below, is a different class and would fail that wrapper's cast.
   */
  public EjbRefType createEjbRefType() {
    return new EjbRefTypeImpl();
  }

  public FacesConfigManagedBeanExtensionType createFacesConfigManagedBeanExtensionType() {
    return new FacesConfigManagedBeanExtensionTypeImpl();
  }

  public TransAttributeType createTransAttributeType() {
    return new TransAttributeTypeImpl();
  }

  /**
   * Returns a new FacesConfigNullValueTypeImpl. Default and suggested values have separate types.
   */
  public FacesConfigNullValueType createFacesConfigNullValueType() {
    return new FacesConfigNullValueTypeImpl();
  }

  public MessageDestinationType createMessageDestinationType() {
    return new MessageDestinationTypeImpl();
  }

  public QueryType createQueryType() {
    return new QueryTypeImpl();
  }

  /**
   * Returns a new object each call. No wrapper here takes this type.
   */
  public FacesConfigManagedBeanScopeOrNoneType createFacesConfigManagedBeanScopeOrNoneType() {
    return new FacesConfigManagedBeanScopeOrNoneTypeImpl();
  }

  public TldExtensionType createTldExtensionType() {
    return new TldExtensionTypeImpl();
  }

  public FacesConfigSuggestedValueType createFacesConfigSuggestedValueType() {
    return new FacesConfigSuggestedValueTypeImpl();
  }

  public ServiceImplBeanType createServiceImplBeanType() {
    return new ServiceImplBeanTypeImpl();
  }

  public ServletNameType createServletNameType() {
    return new ServletNameTypeImpl();
  }

  public GenericBooleanType createGenericBooleanType() {
    return new GenericBooleanTypeImpl();
  }

  public FacesConfigMapEntryType createFacesConfigMapEntryType() {
    return new FacesConfigMapEntryTypeImpl();
  }

  public PersistenceTypeType createPersistenceTypeType() {
    return new PersistenceTypeTypeImpl();
  }

  public VariableType createVariableType() {
    return new VariableTypeImpl();
  }

  public UrlPatternType createUrlPatternType() {
    return new UrlPatternTypeImpl();
  }

  /**
   * Supplies createWebAppTypeDisplayName, the one wrapper that takes DisplayNameType.
   */
  public DisplayNameType createDisplayNameType() {
    return new DisplayNameTypeImpl();
  }

  public QueryMethodType createQueryMethodType() {
    return new QueryMethodTypeImpl();
  }

  public MessageDestinationUsageType createMessageDestinationUsageType() {
    return new MessageDestinationUsageTypeImpl();
  }

  public XsdBooleanType createXsdBooleanType() {
    return new XsdBooleanTypeImpl();
  }

  public FacesConfigValueClassType createFacesConfigValueClassType() {
    return new FacesConfigValueClassTypeImpl();
  }

  public TransportGuaranteeType createTransportGuaranteeType() {
    return new TransportGuaranteeTypeImpl();
  }

  /**
   * Supplies createWebAppTypeResourceRef, which casts to ResourceRefTypeImpl.
   */
  public ResourceRefType createResourceRefType() {
    return new ResourceRefTypeImpl();
  }

  public RelationshipRoleSourceType createRelationshipRoleSourceType() {
    return new RelationshipRoleSourceTypeImpl();
  }

  /**
   * Distinct from EjbRefType. No wrapper in this class takes EjbRefTypeType.
   */
  public EjbRefTypeType createEjbRefTypeType() {
    return new EjbRefTypeTypeImpl();
  }

  public FacesConfigAttributeType createFacesConfigAttributeType() {
    return new FacesConfigAttributeTypeImpl();
  }

  public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
    return new XsdNonNegativeIntegerTypeImpl();
  }

  /**
   * Supplies createWebAppTypeErrorPage. The error code part is its own type from
   * createErrorCodeType.
   */
  public ErrorPageType createErrorPageType() {
    return new ErrorPageTypeImpl();
  }

  public TldAttributeType createTldAttributeType() {
    return new TldAttributeTypeImpl();
  }

  public MessageDestinationLinkType createMessageDestinationLinkType() {
    return new MessageDestinationLinkTypeImpl();
  }

  /**
   * Supplies createWebAppTypeEnvEntry. Objects from createEnvEntryTypeValuesType are a different
   * class and fail that wrapper's cast.
   */
  public EnvEntryType createEnvEntryType() {
    return new EnvEntryTypeImpl();
  }

  public FacesConfigFacetExtensionType createFacesConfigFacetExtensionType() {
    return new FacesConfigFacetExtensionTypeImpl();
  }

  /**
   * A servlet from here can be passed straight to createWebAppTypeServlet. The result then has
   * name {javaee namespace}servlet, declared type ServletTypeImpl and scope WebAppTypeImpl.
   */
  public ServletType createServletType() {
    return new ServletTypeImpl();
  }

  /**
   * Builds the plural interceptors container. Single interceptors come from createInterceptorType.
   */
  public InterceptorsType createInterceptorsType() {
    return new InterceptorsTypeImpl();
  }

  public FunctionType createFunctionType() {
    return new FunctionTypeImpl();
  }

  /**
   * HandlerChainsTypeImpl is not what the root handler-chains wrapper accepts. That wrapper casts
   * to ServiceRefHandlerChainsTypeImpl.
   */
  public HandlerChainsType createHandlerChainsType() {
    return new HandlerChainsTypeImpl();
  }

  public MethodType createMethodType() {
    return new MethodTypeImpl();
  }

  public EnterpriseBeansType createEnterpriseBeansType() {
    return new EnterpriseBeansTypeImpl();
  }

  /**
   * Supplies createWebAppTypeIcon, the one icon wrapper in this class.
   */
  public IconType createIconType() {
    return new IconTypeImpl();
  }

  public TldDeferredValueType createTldDeferredValueType() {
    return new TldDeferredValueTypeImpl();
  }

  public FacesConfigPropertyExtensionType createFacesConfigPropertyExtensionType() {
    return new FacesConfigPropertyExtensionTypeImpl();
  }

  public WarPathType createWarPathType() {
    return new WarPathTypeImpl();
  }

  public MimeTypeType createMimeTypeType() {
    return new MimeTypeTypeImpl();
  }

  public XsdStringType createXsdStringType() {
    return new XsdStringTypeImpl();
  }

  public AuthMethodType createAuthMethodType() {
    return new AuthMethodTypeImpl();
  }

  public TldDeferredMethodType createTldDeferredMethodType() {
    return new TldDeferredMethodTypeImpl();
  }

  /**
   * Supplies createWebAppTypeServletMapping. The servlet itself is a separate ServletType wrapped
   * by createWebAppTypeServlet.
   */
  public ServletMappingType createServletMappingType() {
    return new ServletMappingTypeImpl();
  }

  /**
   * Supplies createApplication, the root application wrapper. It is unrelated to
   * FacesConfigApplicationType, whose implementation serves as a scope below.
   */
  public ApplicationType createApplicationType() {
    return new ApplicationTypeImpl();
  }

  public ValidatorType createValidatorType() {
    return new ValidatorTypeImpl();
  }

  public WebType createWebType() {
    return new WebTypeImpl();
  }

  /**
   * NonEmptyStringType extends the package String interface, so its objects can be passed where a
   * String is declared. The String wrappers still cast to StringImpl, so whether such an object
   * fits depends on NonEmptyStringTypeImpl's class hierarchy.
   */
  public NonEmptyStringType createNonEmptyStringType() {
    return new NonEmptyStringTypeImpl();
  }

  /**
   * One object type serves both description wrappers. createEjbRelationTypeDescription and
   * createWebAppTypeDescription differ only in the scope class they record.
   */
  public DescriptionType createDescriptionType() {
    return new DescriptionTypeImpl();
  }

  public ResAuthType createResAuthType() {
    return new ResAuthTypeImpl();
  }

  public VariableScopeType createVariableScopeType() {
    return new VariableScopeTypeImpl();
  }

  public FacesConfigLifecycleExtensionType createFacesConfigLifecycleExtensionType() {
    return new FacesConfigLifecycleExtensionTypeImpl();
  }

  public MethodIntfType createMethodIntfType() {
    return new MethodIntfTypeImpl();
  }

  /**
   * The value type for eleven wrappers: four under the faces factory scope and seven under the
   * faces application scope. Each wrapper casts to FullyQualifiedClassTypeImpl.
   */
  public FullyQualifiedClassType createFullyQualifiedClassType() {
    return new FullyQualifiedClassTypeImpl();
  }

  public FacesConfigComponentExtensionType createFacesConfigComponentExtensionType() {
    return new FacesConfigComponentExtensionTypeImpl();
  }

  /**
   * Supplies createWebAppTypePersistenceUnitRef. Persistence context references are a different
   * class from createPersistenceContextRefType.
   */
  public PersistenceUnitRefType createPersistenceUnitRefType() {
    return new PersistenceUnitRefTypeImpl();
  }

  public FacesConfigRendererExtensionType createFacesConfigRendererExtensionType() {
    return new FacesConfigRendererExtensionTypeImpl();
  }

  /**
   * Supplies createWebAppTypeSessionConfig, which casts to SessionConfigTypeImpl.
   */
  public SessionConfigType createSessionConfigType() {
    return new SessionConfigTypeImpl();
  }

  public FacesConfigNavigationCaseType createFacesConfigNavigationCaseType() {
    return new FacesConfigNavigationCaseTypeImpl();
  }

  /**
   * Supplies createWebservices, the root webservices wrapper with null scope.
   */
  public WebservicesType createWebservicesType() {
    return new WebservicesTypeImpl();
  }

  public XsdIntegerType createXsdIntegerType() {
    return new XsdIntegerTypeImpl();
  }

  public ContainerTransactionType createContainerTransactionType() {
    return new ContainerTransactionTypeImpl();
  }

  public ExcludeListType createExcludeListType() {
    return new ExcludeListTypeImpl();
  }

  public InjectionTargetType createInjectionTargetType() {
    return new InjectionTargetTypeImpl();
  }

  /**
   * Supplies createFacesConfigApplicationTypeResourceBundle, the last wrapper in this class.
   */
  public FacesConfigApplicationResourceBundleType createFacesConfigApplicationResourceBundleType() {
    return new FacesConfigApplicationResourceBundleTypeImpl();
  }

  public EjbRefNameType createEjbRefNameType() {
    return new EjbRefNameTypeImpl();
  }

  public XsdAnyURIType createXsdAnyURIType() {
    return new XsdAnyURITypeImpl();
  }

  public SecurityIdentityType createSecurityIdentityType() {
    return new SecurityIdentityTypeImpl();
  }

  public RelationshipsType createRelationshipsType() {
    return new RelationshipsTypeImpl();
  }

  public FacesConfigLifecycleType createFacesConfigLifecycleType() {
    return new FacesConfigLifecycleTypeImpl();
  }

  /**
   * Supplies createWebAppTypeSecurityRole. Role references use the separate SecurityRoleRefType.
   */
  public SecurityRoleType createSecurityRoleType() {
    return new SecurityRoleTypeImpl();
  }

  public MethodNameType createMethodNameType() {
    return new MethodNameTypeImpl();
  }

  public TrueFalseType createTrueFalseType() {
    return new TrueFalseTypeImpl();
  }

  public PathType createPathType() {
    return new PathTypeImpl();
  }

  public InterceptorBindingType createInterceptorBindingType() {
    return new InterceptorBindingTypeImpl();
  }

  /**
   * Supplies createWebAppTypeMimeMapping. The MIME type text itself is a separate MimeTypeType.
   */
  public MimeMappingType createMimeMappingType() {
    return new MimeMappingTypeImpl();
  }

  public InitMethodType createInitMethodType() {
    return new InitMethodTypeImpl();
  }

  public JndiNameType createJndiNameType() {
    return new JndiNameTypeImpl();
  }

  public FacesConfigConverterExtensionType createFacesConfigConverterExtensionType() {
    return new FacesConfigConverterExtensionTypeImpl();
  }

  public PortComponentHandlerType createPortComponentHandlerType() {
    return new PortComponentHandlerTypeImpl();
  }

  public FacesConfigFacetType createFacesConfigFacetType() {
    return new FacesConfigFacetTypeImpl();
  }

  /**
   * Not the type the root taglib wrapper takes. That wrapper expects TldTaglibTypeImpl from
   * createTldTaglibType.
   */
  public TaglibType createTaglibType() {
    return new TaglibTypeImpl();
  }

  public FacesConfigValidatorType createFacesConfigValidatorType() {
    return new FacesConfigValidatorTypeImpl();
  }

  public SessionTypeType createSessionTypeType() {
    return new SessionTypeTypeImpl();
  }

  public XsdNMTOKENType createXsdNMTOKENType() {
    return new XsdNMTOKENTypeImpl();
  }

  /**
   * FacesConfigApplicationTypeImpl is the scope class of the twelve application wrappers at the
   * end of this class, from state-manager to resource-bundle.
   */
  public FacesConfigApplicationType createFacesConfigApplicationType() {
    return new FacesConfigApplicationTypeImpl();
  }

  public MethodParamsType createMethodParamsType() {
    return new MethodParamsTypeImpl();
  }

  public ResultTypeMappingType createResultTypeMappingType() {
    return new ResultTypeMappingTypeImpl();
  }

  public AuthConstraintType createAuthConstraintType() {
    return new AuthConstraintTypeImpl();
  }

  public EjbNameType createEjbNameType() {
    return new EjbNameTypeImpl();
  }

  public SessionBeanType createSessionBeanType() {
    return new SessionBeanTypeImpl();
  }

  /**
   * Supplies createWebAppTypeWelcomeFileList, which casts to WelcomeFileListTypeImpl.
   */
  public WelcomeFileListType createWelcomeFileListType() {
    return new WelcomeFileListTypeImpl();
  }

  public HomeType createHomeType() {
    return new HomeTypeImpl();
  }

  public JavaIdentifierType createJavaIdentifierType() {
    return new JavaIdentifierTypeImpl();
  }

  public FormLoginConfigType createFormLoginConfigType() {
    return new FormLoginConfigTypeImpl();
  }

  public MethodPermissionType createMethodPermissionType() {
    return new MethodPermissionTypeImpl();
  }

  /**
   * Supplies createWebAppTypeServiceRef. The handler chain types it may hold come from separate
   * create methods.
   */
  public ServiceRefType createServiceRefType() {
    return new ServiceRefTypeImpl();
  }

  public WebserviceDescriptionType createWebserviceDescriptionType() {
    return new WebserviceDescriptionTypeImpl();
  }

  /**
   * Supplies createFacesConfigFactoryTypeFactoryExtension, the one factory wrapper that does not
   * take FullyQualifiedClassType.
   */
  public FacesConfigFactoryExtensionType createFacesConfigFactoryExtensionType() {
    return new FacesConfigFactoryExtensionTypeImpl();
  }

  public RunAsType createRunAsType() {
    return new RunAsTypeImpl();
  }

  public RoleNameType createRoleNameType() {
    return new RoleNameTypeImpl();
  }

  public NamedMethodType createNamedMethodType() {
    return new NamedMethodTypeImpl();
  }

  public EjbLinkType createEjbLinkType() {
    return new EjbLinkTypeImpl();
  }

  /**
   * Builds the list type that createWebAppTypeLocaleEncodingMappingList wraps. Single mappings
   * come from createLocaleEncodingMappingType and do not fit that wrapper's cast.
   */
  public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
    return new LocaleEncodingMappingListTypeImpl();
  }

  /**
   * PersistenceContextTypeType is a different class from PersistenceContextRefType. Only the ref
   * type is wrapped, by createWebAppTypePersistenceContextRef.
   */
  public PersistenceContextTypeType createPersistenceContextTypeType() {
    return new PersistenceContextTypeTypeImpl();
  }

  public JspFileType createJspFileType() {
    return new JspFileTypeImpl();
  }

  public LocaleEncodingMappingType createLocaleEncodingMappingType() {
    return new LocaleEncodingMappingTypeImpl();
  }

  public FacesConfigNavigationRuleType createFacesConfigNavigationRuleType() {
    return new FacesConfigNavigationRuleTypeImpl();
  }

  /**
   * Supplies createFacesConfig, the root faces-config wrapper.
   */
  public FacesConfigType createFacesConfigType() {
    return new FacesConfigTypeImpl();
  }

  /**
   * Wraps a package String as the ejb-relation-name child of ejb-relation. The JAXBElement gets
   * the QName constant, StringImpl as declared type and EjbRelationTypeImpl as scope. The
   * (StringImpl) cast throws ClassCastException for any other String implementation. A null value
   * passes the cast and gives an element whose isNil() reports true.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relation-name", scope = EjbRelationTypeImpl.class)
  public JAXBElement<String> createEjbRelationTypeEjbRelationName(String value) {
    // The raw (Class) cast is needed because StringImpl.class is a Class<StringImpl>, which the
    // compiler will not accept as Class<String>. Dropping the generic check lets the
    // implementation class serve as the declared type; it costs an unchecked warning.
    return new JAXBElement<String>(_EjbRelationTypeEjbRelationName_QNAME, (Class) StringImpl.class, EjbRelationTypeImpl.class, ((StringImpl) value));
  }

  /**
   * Same pattern for the ejb-relationship-role child. The value must be an
   * EjbRelationshipRoleTypeImpl, as built by createEjbRelationshipRoleType.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relationship-role", scope = EjbRelationTypeImpl.class)
  public JAXBElement<EjbRelationshipRoleType> createEjbRelationTypeEjbRelationshipRole(EjbRelationshipRoleType value) {
    return new JAXBElement<EjbRelationshipRoleType>(_EjbRelationTypeEjbRelationshipRole_QNAME, (Class) EjbRelationshipRoleTypeImpl.class, EjbRelationTypeImpl.class, ((EjbRelationshipRoleTypeImpl) value));
  }

  /**
   * Description inside ejb-relation. It shares its QName with the web-app description wrapper, so
   * the EjbRelationTypeImpl scope recorded here is what distinguishes them.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = EjbRelationTypeImpl.class)
  public JAXBElement<DescriptionType> createEjbRelationTypeDescription(DescriptionType value) {
    return new JAXBElement<DescriptionType>(_EjbRelationTypeDescription_QNAME, (Class) DescriptionTypeImpl.class, EjbRelationTypeImpl.class, ((DescriptionTypeImpl) value));
  }

  /**
   * First of the web-app child wrappers. Each casts its argument to the child's implementation
   * class and records WebAppTypeImpl as scope. For example, a DisplayNameTypeImpl passed here
   * becomes an element named display-name in the javaee namespace.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "display-name", scope = WebAppTypeImpl.class)
  public JAXBElement<DisplayNameType> createWebAppTypeDisplayName(DisplayNameType value) {
    return new JAXBElement<DisplayNameType>(_WebAppTypeDisplayName_QNAME, (Class) DisplayNameTypeImpl.class, WebAppTypeImpl.class, ((DisplayNameTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "session-config", scope = WebAppTypeImpl.class)
  public JAXBElement<SessionConfigType> createWebAppTypeSessionConfig(SessionConfigType value) {
    return new JAXBElement<SessionConfigType>(_WebAppTypeSessionConfig_QNAME, (Class) SessionConfigTypeImpl.class, WebAppTypeImpl.class, ((SessionConfigTypeImpl) value));
  }

  /**
   * Wraps a LifecycleCallbackType as post-construct. The identical object could be passed to
   * createWebAppTypePreDestroy and would then be written under the other name.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "post-construct", scope = WebAppTypeImpl.class)
  public JAXBElement<LifecycleCallbackType> createWebAppTypePostConstruct(LifecycleCallbackType value) {
    return new JAXBElement<LifecycleCallbackType>(_WebAppTypePostConstruct_QNAME, (Class) LifecycleCallbackTypeImpl.class, WebAppTypeImpl.class, ((LifecycleCallbackTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-role", scope = WebAppTypeImpl.class)
  public JAXBElement<SecurityRoleType> createWebAppTypeSecurityRole(SecurityRoleType value) {
    return new JAXBElement<SecurityRoleType>(_WebAppTypeSecurityRole_QNAME, (Class) SecurityRoleTypeImpl.class, WebAppTypeImpl.class, ((SecurityRoleTypeImpl) value));
  }

  /**
   * Wraps an EmptyType as distributable. The value must be an EmptyTypeImpl; null passes the cast
   * and gives a nil element.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "distributable", scope = WebAppTypeImpl.class)
  public JAXBElement<EmptyType> createWebAppTypeDistributable(EmptyType value) {
    return new JAXBElement<EmptyType>(_WebAppTypeDistributable_QNAME, (Class) EmptyTypeImpl.class, WebAppTypeImpl.class, ((EmptyTypeImpl) value));
  }

  /**
   * Wraps a security constraint for web-app. The cast to SecurityConstraintTypeImpl fails at once
   * for any other implementation, before a JAXBElement is built.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-constraint", scope = WebAppTypeImpl.class)
  public JAXBElement<SecurityConstraintType> createWebAppTypeSecurityConstraint(SecurityConstraintType value) {
    return new JAXBElement<SecurityConstraintType>(_WebAppTypeSecurityConstraint_QNAME, (Class) SecurityConstraintTypeImpl.class, WebAppTypeImpl.class, ((SecurityConstraintTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-ref", scope = WebAppTypeImpl.class)
  public JAXBElement<EjbRefType> createWebAppTypeEjbRef(EjbRefType value) {
    return new JAXBElement<EjbRefType>(_WebAppTypeEjbRef_QNAME, (Class) EjbRefTypeImpl.class, WebAppTypeImpl.class, ((EjbRefTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet-mapping", scope = WebAppTypeImpl.class)
  public JAXBElement<ServletMappingType> createWebAppTypeServletMapping(ServletMappingType value) {
    return new JAXBElement<ServletMappingType>(_WebAppTypeServletMapping_QNAME, (Class) ServletMappingTypeImpl.class, WebAppTypeImpl.class, ((ServletMappingTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "jsp-config", scope = WebAppTypeImpl.class)
  public JAXBElement<JspConfigType> createWebAppTypeJspConfig(JspConfigType value) {
    return new JAXBElement<JspConfigType>(_WebAppTypeJspConfig_QNAME, (Class) JspConfigTypeImpl.class, WebAppTypeImpl.class, ((JspConfigTypeImpl) value));
  }

  /**
   * Wraps a FilterType as filter. Filter mappings go through createWebAppTypeFilterMapping, which
   * takes a different type.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter", scope = WebAppTypeImpl.class)
  public JAXBElement<FilterType> createWebAppTypeFilter(FilterType value) {
    return new JAXBElement<FilterType>(_WebAppTypeFilter_QNAME, (Class) FilterTypeImpl.class, WebAppTypeImpl.class, ((FilterTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "listener", scope = WebAppTypeImpl.class)
  public JAXBElement<ListenerType> createWebAppTypeListener(ListenerType value) {
    return new JAXBElement<ListenerType>(_WebAppTypeListener_QNAME, (Class) ListenerTypeImpl.class, WebAppTypeImpl.class, ((ListenerTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "login-config", scope = WebAppTypeImpl.class)
  public JAXBElement<LoginConfigType> createWebAppTypeLoginConfig(LoginConfigType value) {
    return new JAXBElement<LoginConfigType>(_WebAppTypeLoginConfig_QNAME, (Class) LoginConfigTypeImpl.class, WebAppTypeImpl.class, ((LoginConfigTypeImpl) value));
  }

  /**
   * Wraps a ParamValueType under the context-param name. ParamValueType is generic here, and this
   * name is what marks the object as a context parameter.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "context-param", scope = WebAppTypeImpl.class)
  public JAXBElement<ParamValueType> createWebAppTypeContextParam(ParamValueType value) {
    return new JAXBElement<ParamValueType>(_WebAppTypeContextParam_QNAME, (Class) ParamValueTypeImpl.class, WebAppTypeImpl.class, ((ParamValueTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "icon", scope = WebAppTypeImpl.class)
  public JAXBElement<IconType> createWebAppTypeIcon(IconType value) {
    return new JAXBElement<IconType>(_WebAppTypeIcon_QNAME, (Class) IconTypeImpl.class, WebAppTypeImpl.class, ((IconTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-ref", scope = WebAppTypeImpl.class)
  public JAXBElement<ResourceRefType> createWebAppTypeResourceRef(ResourceRefType value) {
    return new JAXBElement<ResourceRefType>(_WebAppTypeResourceRef_QNAME, (Class) ResourceRefTypeImpl.class, WebAppTypeImpl.class, ((ResourceRefTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "mime-mapping", scope = WebAppTypeImpl.class)
  public JAXBElement<MimeMappingType> createWebAppTypeMimeMapping(MimeMappingType value) {
    return new JAXBElement<MimeMappingType>(_WebAppTypeMimeMapping_QNAME, (Class) MimeMappingTypeImpl.class, WebAppTypeImpl.class, ((MimeMappingTypeImpl) value));
  }

  /**
   * Wraps a local EJB reference. It takes EjbLocalRefType, not the EjbRefType used by
   * createWebAppTypeEjbRef.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-local-ref", scope = WebAppTypeImpl.class)
  public JAXBElement<EjbLocalRefType> createWebAppTypeEjbLocalRef(EjbLocalRefType value) {
    return new JAXBElement<EjbLocalRefType>(_WebAppTypeEjbLocalRef_QNAME, (Class) EjbLocalRefTypeImpl.class, WebAppTypeImpl.class, ((EjbLocalRefTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "welcome-file-list", scope = WebAppTypeImpl.class)
  public JAXBElement<WelcomeFileListType> createWebAppTypeWelcomeFileList(WelcomeFileListType value) {
    return new JAXBElement<WelcomeFileListType>(_WebAppTypeWelcomeFileList_QNAME, (Class) WelcomeFileListTypeImpl.class, WebAppTypeImpl.class, ((WelcomeFileListTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination-ref", scope = WebAppTypeImpl.class)
  public JAXBElement<MessageDestinationRefType> createWebAppTypeMessageDestinationRef(MessageDestinationRefType value) {
    return new JAXBElement<MessageDestinationRefType>(_WebAppTypeMessageDestinationRef_QNAME, (Class) MessageDestinationRefTypeImpl.class, WebAppTypeImpl.class, ((MessageDestinationRefTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination", scope = WebAppTypeImpl.class)
  public JAXBElement<MessageDestinationType> createWebAppTypeMessageDestination(MessageDestinationType value) {
    return new JAXBElement<MessageDestinationType>(_WebAppTypeMessageDestination_QNAME, (Class) MessageDestinationTypeImpl.class, WebAppTypeImpl.class, ((MessageDestinationTypeImpl) value));
  }

  /**
   * Wraps a servlet as a web-app child. Tracing one call:
   * createWebAppTypeServlet(createServletType()) returns an element named servlet, with declared
   * type ServletTypeImpl and scope WebAppTypeImpl.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet", scope = WebAppTypeImpl.class)
  public JAXBElement<ServletType> createWebAppTypeServlet(ServletType value) {
    return new JAXBElement<ServletType>(_WebAppTypeServlet_QNAME, (Class) ServletTypeImpl.class, WebAppTypeImpl.class, ((ServletTypeImpl) value));
  }

  /**
   * Description inside web-app. This wrapper has no QName constant of its own and reads the
   * EjbRelation one, whose local part is the same.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = WebAppTypeImpl.class)
  public JAXBElement<DescriptionType> createWebAppTypeDescription(DescriptionType value) {
    // Reusing _EjbRelationTypeDescription_QNAME ties both description wrappers to one constant.
    // Editing that constant renames the element in both scopes.
    return new JAXBElement<DescriptionType>(_EjbRelationTypeDescription_QNAME, (Class) DescriptionTypeImpl.class, WebAppTypeImpl.class, ((DescriptionTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "env-entry", scope = WebAppTypeImpl.class)
  public JAXBElement<EnvEntryType> createWebAppTypeEnvEntry(EnvEntryType value) {
    return new JAXBElement<EnvEntryType>(_WebAppTypeEnvEntry_QNAME, (Class) EnvEntryTypeImpl.class, WebAppTypeImpl.class, ((EnvEntryTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "service-ref", scope = WebAppTypeImpl.class)
  public JAXBElement<ServiceRefType> createWebAppTypeServiceRef(ServiceRefType value) {
    return new JAXBElement<ServiceRefType>(_WebAppTypeServiceRef_QNAME, (Class) ServiceRefTypeImpl.class, WebAppTypeImpl.class, ((ServiceRefTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-context-ref", scope = WebAppTypeImpl.class)
  public JAXBElement<PersistenceContextRefType> createWebAppTypePersistenceContextRef(PersistenceContextRefType value) {
    return new JAXBElement<PersistenceContextRefType>(_WebAppTypePersistenceContextRef_QNAME, (Class) PersistenceContextRefTypeImpl.class, WebAppTypeImpl.class, ((PersistenceContextRefTypeImpl) value));
  }

  /**
   * Wraps the list type under locale-encoding-mapping-list. A single LocaleEncodingMappingType
   * does not pass this cast.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-encoding-mapping-list", scope = WebAppTypeImpl.class)
  public JAXBElement<LocaleEncodingMappingListType> createWebAppTypeLocaleEncodingMappingList(LocaleEncodingMappingListType value) {
    return new JAXBElement<LocaleEncodingMappingListType>(_WebAppTypeLocaleEncodingMappingList_QNAME, (Class) LocaleEncodingMappingListTypeImpl.class, WebAppTypeImpl.class, ((LocaleEncodingMappingListTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-env-ref", scope = WebAppTypeImpl.class)
  public JAXBElement<ResourceEnvRefType> createWebAppTypeResourceEnvRef(ResourceEnvRefType value) {
    return new JAXBElement<ResourceEnvRefType>(_WebAppTypeResourceEnvRef_QNAME, (Class) ResourceEnvRefTypeImpl.class, WebAppTypeImpl.class, ((ResourceEnvRefTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-unit-ref", scope = WebAppTypeImpl.class)
  public JAXBElement<PersistenceUnitRefType> createWebAppTypePersistenceUnitRef(PersistenceUnitRefType value) {
    return new JAXBElement<PersistenceUnitRefType>(_WebAppTypePersistenceUnitRef_QNAME, (Class) PersistenceUnitRefTypeImpl.class, WebAppTypeImpl.class, ((PersistenceUnitRefTypeImpl) value));
  }

  /**
   * Wraps a filter mapping. It casts to FilterMappingTypeImpl as built by createFilterMappingType.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter-mapping", scope = WebAppTypeImpl.class)
  public JAXBElement<FilterMappingType> createWebAppTypeFilterMapping(FilterMappingType value) {
    return new JAXBElement<FilterMappingType>(_WebAppTypeFilterMapping_QNAME, (Class) FilterMappingTypeImpl.class, WebAppTypeImpl.class, ((FilterMappingTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "error-page", scope = WebAppTypeImpl.class)
  public JAXBElement<ErrorPageType> createWebAppTypeErrorPage(ErrorPageType value) {
    return new JAXBElement<ErrorPageType>(_WebAppTypeErrorPage_QNAME, (Class) ErrorPageTypeImpl.class, WebAppTypeImpl.class, ((ErrorPageTypeImpl) value));
  }

  /**
   * Wraps a LifecycleCallbackType as pre-destroy. It differs from createWebAppTypePostConstruct
   * only in the QName constant.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "pre-destroy", scope = WebAppTypeImpl.class)
  public JAXBElement<LifecycleCallbackType> createWebAppTypePreDestroy(LifecycleCallbackType value) {
    return new JAXBElement<LifecycleCallbackType>(_WebAppTypePreDestroy_QNAME, (Class) LifecycleCallbackTypeImpl.class, WebAppTypeImpl.class, ((LifecycleCallbackTypeImpl) value));
  }

  /**
   * First of the faces factory wrappers. Four of them take FullyQualifiedClassType and record
   * FacesConfigFactoryTypeImpl as scope; they differ only in the local name.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-context-factory", scope = FacesConfigFactoryTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeFacesContextFactory(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeFacesContextFactory_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  /**
   * The only faces factory wrapper whose value is FacesConfigFactoryExtensionType. It casts to
   * FacesConfigFactoryExtensionTypeImpl.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "factory-extension", scope = FacesConfigFactoryTypeImpl.class)
  public JAXBElement<FacesConfigFactoryExtensionType> createFacesConfigFactoryTypeFactoryExtension(FacesConfigFactoryExtensionType value) {
    return new JAXBElement<FacesConfigFactoryExtensionType>(_FacesConfigFactoryTypeFactoryExtension_QNAME, (Class) FacesConfigFactoryExtensionTypeImpl.class, FacesConfigFactoryTypeImpl.class, ((FacesConfigFactoryExtensionTypeImpl) value));
  }

  /**
   * Same value type as faces-context-factory. The render-kit-factory QName is what sets the
   * element apart.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "render-kit-factory", scope = FacesConfigFactoryTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeRenderKitFactory(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeRenderKitFactory_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-factory", scope = FacesConfigFactoryTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeApplicationFactory(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeApplicationFactory_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "lifecycle-factory", scope = FacesConfigFactoryTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeLifecycleFactory(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeLifecycleFactory_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  /**
   * First root wrapper. The annotation names no scope and the constructor receives null, so the
   * element is global rather than local to any type.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-config")
  public JAXBElement<FacesConfigType> createFacesConfig(FacesConfigType value) {
    // JAXBElement replaces a null scope with its global-scope marker class. getScope() on the
    // result therefore does not return null.
    return new JAXBElement<FacesConfigType>(_FacesConfig_QNAME, (Class) FacesConfigTypeImpl.class, null, ((FacesConfigTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "web-app")
  public JAXBElement<WebAppType> createWebApp(WebAppType value) {
    return new JAXBElement<WebAppType>(_WebApp_QNAME, (Class) WebAppTypeImpl.class, null, ((WebAppTypeImpl) value));
  }

  /**
   * Root taglib element. The value is a TldTaglibType cast to TldTaglibTypeImpl, so a TaglibType
   * from createTaglibType throws ClassCastException.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "taglib")
  public JAXBElement<TldTaglibType> createTaglib(TldTaglibType value) {
    return new JAXBElement<TldTaglibType>(_Taglib_QNAME, (Class) TldTaglibTypeImpl.class, null, ((TldTaglibTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-jar")
  public JAXBElement<EjbJarType> createEjbJar(EjbJarType value) {
    return new JAXBElement<EjbJarType>(_EjbJar_QNAME, (Class) EjbJarTypeImpl.class, null, ((EjbJarTypeImpl) value));
  }

  /**
   * Root handler-chains element. Its value is a ServiceRefHandlerChainsType; objects from
   * createHandlerChainsType fail the cast.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "handler-chains")
  public JAXBElement<ServiceRefHandlerChainsType> createHandlerChains(ServiceRefHandlerChainsType value) {
    return new JAXBElement<ServiceRefHandlerChainsType>(_HandlerChains_QNAME, (Class) ServiceRefHandlerChainsTypeImpl.class, null, ((ServiceRefHandlerChainsTypeImpl) value));
  }

  /**
   * Root application element. It takes ApplicationType, which is unrelated to the faces
   * application type used as a scope below.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application")
  public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
    return new JAXBElement<ApplicationType>(_Application_QNAME, (Class) ApplicationTypeImpl.class, null, ((ApplicationTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "webservices")
  public JAXBElement<WebservicesType> createWebservices(WebservicesType value) {
    return new JAXBElement<WebservicesType>(_Webservices_QNAME, (Class) WebservicesTypeImpl.class, null, ((WebservicesTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-client")
  public JAXBElement<ApplicationClientType> createApplicationClient(ApplicationClientType value) {
    return new JAXBElement<ApplicationClientType>(_ApplicationClient_QNAME, (Class) ApplicationClientTypeImpl.class, null, ((ApplicationClientTypeImpl) value));
  }

  /**
   * First of the twelve faces application wrappers. Each records FacesConfigApplicationTypeImpl as
   * scope; this one wraps a FullyQualifiedClassType as state-manager.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "state-manager", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeStateManager(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeStateManager_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "variable-resolver", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeVariableResolver(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeVariableResolver_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  /**
   * The only application wrapper taking FacesConfigApplicationExtensionType. The value must be a
   * FacesConfigApplicationExtensionTypeImpl.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-extension", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FacesConfigApplicationExtensionType> createFacesConfigApplicationTypeApplicationExtension(FacesConfigApplicationExtensionType value) {
    return new JAXBElement<FacesConfigApplicationExtensionType>(_FacesConfigApplicationTypeApplicationExtension_QNAME, (Class) FacesConfigApplicationExtensionTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FacesConfigApplicationExtensionTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "property-resolver", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypePropertyResolver(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypePropertyResolver_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  /**
   * message-bundle carries the package String type. As with ejb-relation-name, the value must be a
   * StringImpl, normally from createString.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-bundle", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<String> createFacesConfigApplicationTypeMessageBundle(String value) {
    return new JAXBElement<String>(_FacesConfigApplicationTypeMessageBundle_QNAME, (Class) StringImpl.class, FacesConfigApplicationTypeImpl.class, ((StringImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "view-handler", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeViewHandler(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeViewHandler_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "el-resolver", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeElResolver(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeElResolver_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  /**
   * Wraps a locale configuration. It casts to FacesConfigLocaleConfigTypeImpl, the class
   * createFacesConfigLocaleConfigType builds.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-config", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FacesConfigLocaleConfigType> createFacesConfigApplicationTypeLocaleConfig(FacesConfigLocaleConfigType value) {
    return new JAXBElement<FacesConfigLocaleConfigType>(_FacesConfigApplicationTypeLocaleConfig_QNAME, (Class) FacesConfigLocaleConfigTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FacesConfigLocaleConfigTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "action-listener", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeActionListener(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeActionListener_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  /**
   * The second String-typed application child. A null value is allowed by the cast and yields a
   * nil element.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "default-render-kit-id", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<String> createFacesConfigApplicationTypeDefaultRenderKitId(String value) {
    return new JAXBElement<String>(_FacesConfigApplicationTypeDefaultRenderKitId_QNAME, (Class) StringImpl.class, FacesConfigApplicationTypeImpl.class, ((StringImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "navigation-handler", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeNavigationHandler(FullyQualifiedClassType value) {
    return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeNavigationHandler_QNAME, (Class) FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
  }

  /**
   * Last wrapper. It takes the resource bundle type from
   * createFacesConfigApplicationResourceBundleType and records FacesConfigApplicationTypeImpl as
   * scope.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-bundle", scope = FacesConfigApplicationTypeImpl.class)
  public JAXBElement<FacesConfigApplicationResourceBundleType> createFacesConfigApplicationTypeResourceBundle(FacesConfigApplicationResourceBundleType value) {
    return new JAXBElement<FacesConfigApplicationResourceBundleType>(_FacesConfigApplicationTypeResourceBundle_QNAME, (Class) FacesConfigApplicationResourceBundleTypeImpl.class, FacesConfigApplicationTypeImpl.class, ((FacesConfigApplicationResourceBundleTypeImpl) value));
  }

}
