package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ActivationConfigPropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationExceptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AroundInvokeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AuthConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AuthMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.BodyContentTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.CmpFieldTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.CmpVersionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.CmrFieldTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.CmrFieldTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ContainerTransactionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.DispatcherTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbClassTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbJarTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbLocalRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbRefNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbRefTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbRelationTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EmptyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EnterpriseBeansTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EntityBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EnvEntryTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EnvEntryTypeValuesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ErrorCodeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ErrorPageTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ExcludeListTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigApplicationTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigConverterExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigDefaultLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigDefaultValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFacetExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFacetTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFactoryExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFromActionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFromViewIdTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigLifecycleExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigLocaleConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigManagedBeanExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigManagedBeanScopeOrNoneTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigMapEntryTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNullValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigPropertyExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRedirectTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRenderKitExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRendererExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigSuggestedValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigSupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigValidatorExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigValueClassTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FilterNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FormLoginConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FunctionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.HandlerChainTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.HandlerChainsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.HomeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.IconTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InitMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InjectionTargetTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InterceptorOrderTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InterceptorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InterceptorsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.JavaIdentifierTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.JavaTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.JndiNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.JspConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.JspFileTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.JspPropertyGroupTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.LifecycleCallbackTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.LocalHomeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.LocalTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.LocaleEncodingMappingListTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.LocaleEncodingMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.LoginConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MessageDestinationLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MessageDestinationRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MessageDestinationTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MessageDestinationTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MessageDestinationUsageTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MethodIntfTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MethodNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MethodParamsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MimeMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ModuleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MultiplicityTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.NamedMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.NonEmptyStringTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ParamValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PathTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PersistenceContextTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PersistenceTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.QueryMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.QueryTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.RelationshipRoleSourceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.RelationshipsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.RemoteTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.RemoveMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ResAuthTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ResSharingScopeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ResourceEnvRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ResourceRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ResultTypeMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.RoleNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.RunAsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SecurityIdentityTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SecurityRoleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceImplBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerChainsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServletLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServletMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServletNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServletTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SessionBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SessionConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SessionTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.StringImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagFileTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TaglibTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldCanonicalNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldDeferredMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldDeferredValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldTaglibTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TransAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TransactionTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TransportGuaranteeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TrueFalseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.UrlPatternTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ValidatorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.VariableScopeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.VariableTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WarPathTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebAppTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebserviceDescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebservicesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WelcomeFileListTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.XsdAnyURITypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.XsdBooleanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.XsdIntegerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.XsdNMTOKENTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.XsdNonNegativeIntegerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.XsdPositiveIntegerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.XsdQNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.XsdStringTypeImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee package. 
 *<p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Typed as Void, so the only value this field can ever hold is null; nothing in this class
     * reads it.
     */
    private final static Void _useJAXBProperties = null;
    private final static QName _EjbRelationTypeEjbRelationName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relation-name");
    /**
     * Shared by two factory methods: createEjbRelationTypeDescription and
     * createWebAppTypeDescription. No separate WebAppType description constant exists, so editing
     * this QName changes the element name in both scopes at once.
     */
    private final static QName _EjbRelationTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
    /**
     * This constant is used only by createEjbRelationTypeEjbRelationshipRole, which scopes it to
     * EjbRelationTypeImpl.
     */
    private final static QName _EjbRelationTypeEjbRelationshipRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relationship-role");
    /**
     * Global root elements start here, through _ApplicationClient_QNAME. Their factory methods
     * pass a null scope, so they are matched anywhere in the document rather than only inside one
     * parent type.
     */
    private final static QName _FacesConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-config");
    /**
     * This is the root element name for web application descriptors, and createWebApp uses it.
     */
    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "web-app");
    /**
     * The local name is taglib, but createTaglib pairs it with TldTaglibType, not TaglibType.
     */
    private final static QName _Taglib_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "taglib");
    /**
     * This is the root element name used by createEjbJar, which has a null scope.
     */
    private final static QName _EjbJar_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-jar");
    /**
     * createHandlerChains pairs this root name with ServiceRefHandlerChainsType.
     */
    private final static QName _HandlerChains_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "handler-chains");
    /**
     * This is the root element name used by createApplication.
     */
    private final static QName _Application_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application");
    /**
     * This is the root element name used by createWebservices.
     */
    private final static QName _Webservices_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "webservices");
    /**
     * This is the last of the global names. createApplicationClient uses it.
     */
    private final static QName _ApplicationClient_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-client");
    /**
     * From here through _WebAppTypeErrorPage_QNAME, these names are local to WebAppTypeImpl. Their
     * factory methods pass WebAppTypeImpl.class as the scope.
     */
    private final static QName _WebAppTypeSessionConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "session-config");
    /**
     * display-name is scoped to WebAppTypeImpl and wraps DisplayNameType values.
     */
    private final static QName _WebAppTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    /**
     * post-construct and pre-destroy both carry LifecycleCallbackType, so these two constants
     * alone tell the elements apart.
     */
    private final static QName _WebAppTypePostConstruct_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "post-construct");
    private final static QName _WebAppTypeSecurityRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-role");
    /**
     * This is the name of the EmptyType element wrapped by createWebAppTypeDistributable.
     */
    private final static QName _WebAppTypeDistributable_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "distributable");
    /**
     * createWebAppTypeSecurityConstraint uses this constant, scoped to WebAppTypeImpl.
     */
    private final static QName _WebAppTypeSecurityConstraint_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-constraint");
    /**
     * This constant is for remote EJB references. Local references use the separate ejb-local-ref
     * constant below.
     */
    private final static QName _WebAppTypeEjbRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-ref");
    private final static QName _WebAppTypeServletMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet-mapping");
    /**
     * createWebAppTypeJspConfig uses this constant to wrap JspConfigType.
     */
    private final static QName _WebAppTypeJspConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "jsp-config");
    /**
     * This name is used by createWebAppTypeFilter. filter-mapping has its own constant further
     * down.
     */
    private final static QName _WebAppTypeFilter_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter");
    /**
     * context-param wraps ParamValueType in createWebAppTypeContextParam.
     */
    private final static QName _WebAppTypeContextParam_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "context-param");
    /**
     * createWebAppTypeLoginConfig uses this constant to wrap LoginConfigType.
     */
    private final static QName _WebAppTypeLoginConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "login-config");
    /**
     * createWebAppTypeListener uses this constant to wrap ListenerType.
     */
    private final static QName _WebAppTypeListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "listener");
    /**
     * This icon name is declared only for the WebAppTypeImpl scope.
     */
    private final static QName _WebAppTypeIcon_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    /**
     * This constant is for resource references. Resource environment references use
     * resource-env-ref below.
     */
    private final static QName _WebAppTypeResourceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-ref");
    /**
     * createWebAppTypeMimeMapping uses this constant to wrap MimeMappingType.
     */
    private final static QName _WebAppTypeMimeMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "mime-mapping");
    /**
     * This constant is for local EJB references, kept separate from ejb-ref above.
     */
    private final static QName _WebAppTypeEjbLocalRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-local-ref");
    /**
     * createWebAppTypeWelcomeFileList uses this constant to wrap WelcomeFileListType.
     */
    private final static QName _WebAppTypeWelcomeFileList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "welcome-file-list");
    /**
     * This name is for references to a destination. The declared destination itself uses
     * message-destination below.
     */
    private final static QName _WebAppTypeMessageDestinationRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination-ref");
    /**
     * This name is for the destination declaration, which MessageDestinationType models.
     */
    private final static QName _WebAppTypeMessageDestination_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination");
    /**
     * createWebAppTypeServlet uses this constant. servlet-mapping has its own constant above.
     */
    private final static QName _WebAppTypeServlet_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet");
    /**
     * createWebAppTypeEnvEntry uses this constant to wrap EnvEntryType.
     */
    private final static QName _WebAppTypeEnvEntry_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "env-entry");
    /**
     * createWebAppTypeServiceRef uses this constant to wrap ServiceRefType.
     */
    private final static QName _WebAppTypeServiceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "service-ref");
    /**
     * This constant is for persistence context references. Persistence unit references use
     * persistence-unit-ref below.
     */
    private final static QName _WebAppTypePersistenceContextRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-context-ref");
    /**
     * This names the whole mapping list, not a single locale-encoding mapping.
     */
    private final static QName _WebAppTypeLocaleEncodingMappingList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-encoding-mapping-list");
    /**
     * createWebAppTypeResourceEnvRef uses this constant to wrap ResourceEnvRefType.
     */
    private final static QName _WebAppTypeResourceEnvRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-env-ref");
    /**
     * createWebAppTypeFilterMapping uses this constant to wrap FilterMappingType.
     */
    private final static QName _WebAppTypeFilterMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter-mapping");
    /**
     * createWebAppTypePersistenceUnitRef uses this constant to wrap PersistenceUnitRefType.
     */
    private final static QName _WebAppTypePersistenceUnitRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-unit-ref");
    /**
     * This is the counterpart of post-construct above. Both carry LifecycleCallbackType.
     */
    private final static QName _WebAppTypePreDestroy_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "pre-destroy");
    /**
     * This is the last WebAppTypeImpl-scoped name. createWebAppTypeErrorPage uses it.
     */
    private final static QName _WebAppTypeErrorPage_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "error-page");
    /**
     * These names are local to FacesConfigApplicationTypeImpl. Several of them share the value
     * type FullyQualifiedClassType and are told apart only by their local name.
     */
    private final static QName _FacesConfigApplicationTypeVariableResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "variable-resolver");
    /**
     * state-manager carries the same FullyQualifiedClassType as variable-resolver. Only this local
     * name separates the two.
     */
    private final static QName _FacesConfigApplicationTypeStateManager_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "state-manager");
    /**
     * application-extension is one of the two names in this scope whose value type is not
     * FullyQualifiedClassType or String.
     */
    private final static QName _FacesConfigApplicationTypeApplicationExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-extension");
    /**
     * property-resolver is another FullyQualifiedClassType element in the
     * FacesConfigApplicationTypeImpl scope.
     */
    private final static QName _FacesConfigApplicationTypePropertyResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property-resolver");
    /**
     * message-bundle carries the package-level String type through StringImpl.
     */
    private final static QName _FacesConfigApplicationTypeMessageBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-bundle");
    /**
     * view-handler is a FullyQualifiedClassType element scoped to FacesConfigApplicationTypeImpl.
     */
    private final static QName _FacesConfigApplicationTypeViewHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "view-handler");
    /**
     * el-resolver is a FullyQualifiedClassType element scoped to FacesConfigApplicationTypeImpl.
     */
    private final static QName _FacesConfigApplicationTypeElResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "el-resolver");
    /**
     * locale-config carries FacesConfigLocaleConfigType rather than a class name.
     */
    private final static QName _FacesConfigApplicationTypeLocaleConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-config");
    /**
     * action-listener is a FullyQualifiedClassType element scoped to
     * FacesConfigApplicationTypeImpl.
     */
    private final static QName _FacesConfigApplicationTypeActionListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "action-listener");
    /**
     * default-render-kit-id is the second String-valued element in this scope, alongside
     * message-bundle.
     */
    private final static QName _FacesConfigApplicationTypeDefaultRenderKitId_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "default-render-kit-id");
    /**
     * navigation-handler is the last of the seven FullyQualifiedClassType elements in this scope.
     */
    private final static QName _FacesConfigApplicationTypeNavigationHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "navigation-handler");
    /**
     * resource-bundle carries FacesConfigApplicationResourceBundleType, unlike message-bundle.
     */
    private final static QName _FacesConfigApplicationTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-bundle");
    /**
     * These names are local to FacesConfigFactoryTypeImpl. Four of the five wrap
     * FullyQualifiedClassType, so the QName is the only thing that keeps them apart.
     */
    private final static QName _FacesConfigFactoryTypeFactoryExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "factory-extension");
    /**
     * faces-context-factory is the first of four FullyQualifiedClassType factory elements.
     */
    private final static QName _FacesConfigFactoryTypeFacesContextFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-context-factory");
    /**
     * render-kit-factory has the same value type and scope as faces-context-factory. Only this
     * name differs.
     */
    private final static QName _FacesConfigFactoryTypeRenderKitFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "render-kit-factory");
    /**
     * createFacesConfigFactoryTypeApplicationFactory uses this name.
     */
    private final static QName _FacesConfigFactoryTypeApplicationFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-factory");
    /**
     * This is the last name in the FacesConfigFactoryTypeImpl scope.
     * createFacesConfigFactoryTypeLifecycleFactory uses it.
     */
    private final static QName _FacesConfigFactoryTypeLifecycleFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "lifecycle-factory");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiplicityType }
     * 
     */
    public MultiplicityType createMultiplicityType() {
        // Every create method returns a fresh Impl instance on each call. Nothing is cached or
        // shared between callers. The interface type is returned so that callers do not depend on
        // the impl package.
        return new MultiplicityTypeImpl();
    }

    /**
     * Create an instance of {@link DisplayNameType }
     * 
     */
    public DisplayNameType createDisplayNameType() {
        // createWebAppTypeDisplayName downcasts to DisplayNameTypeImpl, so the object returned
        // here is accepted there.
        return new DisplayNameTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleType }
     * 
     */
    public SecurityRoleType createSecurityRoleType() {
        // createWebAppTypeSecurityRole requires a SecurityRoleTypeImpl, which is what this method
        // returns.
        return new SecurityRoleTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceRefType }
     * 
     */
    public ServiceRefType createServiceRefType() {
        // createWebAppTypeServiceRef needs a ServiceRefTypeImpl. InterceptorType and
        // MessageDrivenBeanType also hold lists of this type.
        return new ServiceRefTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRenderKitType }
     * 
     */
    public FacesConfigRenderKitType createFacesConfigRenderKitType() {
        return new FacesConfigRenderKitTypeImpl();
    }

    /**
     * Create an instance of {@link ResAuthType }
     * 
     */
    public ResAuthType createResAuthType() {
        return new ResAuthTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigApplicationType }
     * 
     */
    public FacesConfigApplicationType createFacesConfigApplicationType() {
        // The class of this Impl is the scope of every application-level JAXBElement factory, from
        // variable-resolver through resource-bundle.
        return new FacesConfigApplicationTypeImpl();
    }

    /**
     * Create an instance of {@link AuthConstraintType }
     * 
     */
    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link IconType }
     * 
     */
    public IconType createIconType() {
        // This call sets nothing itself. The small icon, large icon and lang are filled in through
        // the IconType setters.
        return new IconTypeImpl();
    }

    /**
     * Create an instance of {@link PersistenceContextRefType }
     * 
     */
    public PersistenceContextRefType createPersistenceContextRefType() {
        // createWebAppTypePersistenceContextRef downcasts to PersistenceContextRefTypeImpl, which
        // is the class returned here.
        return new PersistenceContextRefTypeImpl();
    }

    /**
     * Create an instance of {@link HomeType }
     * 
     */
    public HomeType createHomeType() {
        return new HomeTypeImpl();
    }

    /**
     * Create an instance of {@link WebResourceCollectionType }
     * 
     */
    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFromViewIdType }
     * 
     */
    public FacesConfigFromViewIdType createFacesConfigFromViewIdType() {
        return new FacesConfigFromViewIdTypeImpl();
    }

    /**
     * Create an instance of {@link LoginConfigType }
     * 
     */
    public LoginConfigType createLoginConfigType() {
        // createWebAppTypeLoginConfig requires this Impl. Form settings go on a separate object
        // from createFormLoginConfigType.
        return new LoginConfigTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceRefHandlerChainsType }
     * 
     */
    public ServiceRefHandlerChainsType createServiceRefHandlerChainsType() {
        // This type, not HandlerChainsType, is what the global handler-chains factory accepts.
        return new ServiceRefHandlerChainsTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigDefaultLocaleType }
     * 
     */
    public FacesConfigDefaultLocaleType createFacesConfigDefaultLocaleType() {
        return new FacesConfigDefaultLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link EjbLocalRefType }
     * 
     */
    public EjbLocalRefType createEjbLocalRefType() {
        // createWebAppTypeEjbLocalRef downcasts to EjbLocalRefTypeImpl, which matches this return.
        return new EjbLocalRefTypeImpl();
    }

    /**
     * Create an instance of {@link RemoteType }
     * 
     */
    public RemoteType createRemoteType() {
        return new RemoteTypeImpl();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        // createEjbRelationTypeDescription and createWebAppTypeDescription both downcast to
        // DescriptionTypeImpl.
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link ParamValueType }
     * 
     */
    public ParamValueType createParamValueType() {
        // context-param elements are built from this type by createWebAppTypeContextParam.
        return new ParamValueTypeImpl();
    }

    /**
     * Create an instance of {@link RemoveMethodType }
     * 
     */
    public RemoveMethodType createRemoveMethodType() {
        return new RemoveMethodTypeImpl();
    }

    /**
     * Create an instance of {@link CmpVersionType }
     * 
     */
    public CmpVersionType createCmpVersionType() {
        return new CmpVersionTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRelationType }
     * 
     */
    public EjbRelationType createEjbRelationType() {
        // EjbRelationTypeImpl is the scope of the three ejb-relation JAXBElement factories below.
        return new EjbRelationTypeImpl();
    }

    /**
     * Create an instance of {@link PersistenceUnitRefType }
     * 
     */
    public PersistenceUnitRefType createPersistenceUnitRefType() {
        // createWebAppTypePersistenceUnitRef requires a PersistenceUnitRefTypeImpl.
        return new PersistenceUnitRefTypeImpl();
    }

    /**
     * Create an instance of {@link SessionBeanType }
     * 
     */
    public SessionBeanType createSessionBeanType() {
        return new SessionBeanTypeImpl();
    }

    /**
     * Create an instance of {@link InitMethodType }
     * 
     */
    public InitMethodType createInitMethodType() {
        // An InitMethodType needs two separate NamedMethodType values, one for the create method
        // and one for the bean method.
        return new InitMethodTypeImpl();
    }

    /**
     * Create an instance of {@link ActivationConfigPropertyType }
     * 
     */
    public ActivationConfigPropertyType createActivationConfigPropertyType() {
        return new ActivationConfigPropertyTypeImpl();
    }

    /**
     * Create an instance of {@link InjectionTargetType }
     * 
     */
    public InjectionTargetType createInjectionTargetType() {
        // The target class and the property name are filled in by the caller through the two
        // setters.
        return new InjectionTargetTypeImpl();
    }

    /**
     * Create an instance of {@link NamedMethodType }
     * 
     */
    public NamedMethodType createNamedMethodType() {
        // The method name is the package-level String type, so it takes a value from createString,
        // not a java.lang.String literal.
        return new NamedMethodTypeImpl();
    }

    /**
     * Create an instance of {@link MethodPermissionType }
     * 
     */
    public MethodPermissionType createMethodPermissionType() {
        // Roles, methods and descriptions are live lists. unchecked is a separate EmptyType set
        // through its own setter.
        return new MethodPermissionTypeImpl();
    }

    /**
     * Create an instance of {@link ApplicationClientType }
     * 
     */
    public ApplicationClientType createApplicationClientType() {
        // This is the value type for the global application-client element built by
        // createApplicationClient.
        return new ApplicationClientTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigManagedBeanType }
     * 
     */
    public FacesConfigManagedBeanType createFacesConfigManagedBeanType() {
        return new FacesConfigManagedBeanTypeImpl();
    }

    /**
     * Create an instance of {@link FilterNameType }
     * 
     */
    public FilterNameType createFilterNameType() {
        return new FilterNameTypeImpl();
    }

    /**
     * Create an instance of {@link FormLoginConfigType }
     * 
     */
    public FormLoginConfigType createFormLoginConfigType() {
        // The returned object is attached to a login configuration through
        // LoginConfigType.setFormLoginConfig.
        return new FormLoginConfigTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDrivenBeanType }
     * 
     */
    public MessageDrivenBeanType createMessageDrivenBeanType() {
        // Its lists are live, so entries are added by changing the returned lists rather than
        // through setters.
        return new MessageDrivenBeanTypeImpl();
    }

    /**
     * Create an instance of {@link TaglibType }
     * 
     */
    public TaglibType createTaglibType() {
        // This is TaglibType. The global taglib factory takes TldTaglibType instead.
        return new TaglibTypeImpl();
    }

    /**
     * Create an instance of {@link InterceptorsType }
     * 
     */
    public InterceptorsType createInterceptorsType() {
        // Interceptor declarations are added through getInterceptor on the returned object.
        return new InterceptorsTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRelationshipRoleType }
     * 
     */
    public EjbRelationshipRoleType createEjbRelationshipRoleType() {
        // createEjbRelationTypeEjbRelationshipRole accepts only this Impl, or null.
        return new EjbRelationshipRoleTypeImpl();
    }

    /**
     * Create an instance of {@link PortComponentHandlerType }
     * 
     */
    public PortComponentHandlerType createPortComponentHandlerType() {
        return new PortComponentHandlerTypeImpl();
    }

    /**
     * Create an instance of {@link XsdPositiveIntegerType }
     * 
     */
    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationTypeType }
     * 
     */
    public MessageDestinationTypeType createMessageDestinationTypeType() {
        // This is a FullyQualifiedClassType subtype, so it can also be passed anywhere a
        // FullyQualifiedClassType is expected.
        return new MessageDestinationTypeTypeImpl();
    }

    /**
     * Create an instance of {@link TrueFalseType }
     * 
     */
    public TrueFalseType createTrueFalseType() {
        // InterceptorBindingType and JspPropertyGroupType use this type for their flags in place
        // of a Java boolean.
        return new TrueFalseTypeImpl();
    }

    /**
     * Create an instance of {@link EjbJarType }
     * 
     */
    public EjbJarType createEjbJarType() {
        // This is the value type for the global ejb-jar element built by createEjbJar.
        return new EjbJarTypeImpl();
    }

    /**
     * Create an instance of {@link LocalHomeType }
     * 
     */
    public LocalHomeType createLocalHomeType() {
        // This is a FullyQualifiedClassType subtype holding the local home interface name.
        return new LocalHomeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigManagedBeanScopeOrNoneType }
     * 
     */
    public FacesConfigManagedBeanScopeOrNoneType createFacesConfigManagedBeanScopeOrNoneType() {
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigAttributeExtensionType }
     * 
     */
    public FacesConfigAttributeExtensionType createFacesConfigAttributeExtensionType() {
        return new FacesConfigAttributeExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link WebAppType }
     * 
     */
    public WebAppType createWebAppType() {
        // This is the value type for createWebApp. WebAppTypeImpl is also the scope of the web-app
        // child factories.
        return new WebAppTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigValidatorType }
     * 
     */
    public FacesConfigValidatorType createFacesConfigValidatorType() {
        return new FacesConfigValidatorTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigSuggestedValueType }
     * 
     */
    public FacesConfigSuggestedValueType createFacesConfigSuggestedValueType() {
        return new FacesConfigSuggestedValueTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRefTypeType }
     * 
     */
    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigValueClassType }
     * 
     */
    public FacesConfigValueClassType createFacesConfigValueClassType() {
        // The value class type is created independently of any managed property or map entry that
        // uses it.
        return new FacesConfigValueClassTypeImpl();
    }

    /**
     * Create an instance of {@link String }
     * 
     */
    public String createString() {
        // Here String is a type of this package, not java.lang.String. java.lang.String is final
        // and could not be the supertype of StringImpl, and a type declared in the same package
        // takes precedence over the implicit java.lang import. Any added import of
        // java.lang.String would break this method and every JAXBElement<String> method below.
        return new StringImpl();
    }

    /**
     * Create an instance of {@link FacesConfigConverterExtensionType }
     * 
     */
    public FacesConfigConverterExtensionType createFacesConfigConverterExtensionType() {
        return new FacesConfigConverterExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFacetExtensionType }
     * 
     */
    public FacesConfigFacetExtensionType createFacesConfigFacetExtensionType() {
        return new FacesConfigFacetExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigReferencedBeanType }
     * 
     */
    public FacesConfigReferencedBeanType createFacesConfigReferencedBeanType() {
        return new FacesConfigReferencedBeanTypeImpl();
    }

    /**
     * Create an instance of {@link RoleNameType }
     * 
     */
    public RoleNameType createRoleNameType() {
        // Entries of this type go into MethodPermissionType.getRoleName.
        return new RoleNameTypeImpl();
    }

    /**
     * Create an instance of {@link UserDataConstraintType }
     * 
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigMapEntriesType }
     * 
     */
    public FacesConfigMapEntriesType createFacesConfigMapEntriesType() {
        return new FacesConfigMapEntriesTypeImpl();
    }

    /**
     * Create an instance of {@link CmrFieldType }
     * 
     */
    public CmrFieldType createCmrFieldType() {
        return new CmrFieldTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFacetType }
     * 
     */
    public FacesConfigFacetType createFacesConfigFacetType() {
        return new FacesConfigFacetTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigPropertyType }
     * 
     */
    public FacesConfigPropertyType createFacesConfigPropertyType() {
        return new FacesConfigPropertyTypeImpl();
    }

    /**
     * Create an instance of {@link InterceptorOrderType }
     * 
     */
    public InterceptorOrderType createInterceptorOrderType() {
        // Attach the result with InterceptorBindingType.setInterceptorOrder. Its list order is the
        // invocation order.
        return new InterceptorOrderTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationLinkType }
     * 
     */
    public MessageDestinationLinkType createMessageDestinationLinkType() {
        // This is a package-level String subtype used by both MessageDestinationRefType and
        // MessageDrivenBeanType.
        return new MessageDestinationLinkTypeImpl();
    }

    /**
     * Create an instance of {@link TldCanonicalNameType }
     * 
     */
    public TldCanonicalNameType createTldCanonicalNameType() {
        return new TldCanonicalNameTypeImpl();
    }

    /**
     * Create an instance of {@link BodyContentType }
     * 
     */
    public BodyContentType createBodyContentType() {
        return new BodyContentTypeImpl();
    }

    /**
     * Create an instance of {@link VariableScopeType }
     * 
     */
    public VariableScopeType createVariableScopeType() {
        return new VariableScopeTypeImpl();
    }

    /**
     * Create an instance of {@link AuthMethodType }
     * 
     */
    public AuthMethodType createAuthMethodType() {
        // Attach the result to a login configuration with LoginConfigType.setAuthMethod.
        return new AuthMethodTypeImpl();
    }

    /**
     * Create an instance of {@link JspConfigType }
     * 
     */
    public JspConfigType createJspConfigType() {
        // createWebAppTypeJspConfig downcasts to JspConfigTypeImpl, which is what this method
        // returns.
        return new JspConfigTypeImpl();
    }

    /**
     * Create an instance of {@link GenericBooleanType }
     * 
     */
    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanTypeImpl();
    }

    /**
     * Create an instance of {@link ActivationConfigType }
     * 
     */
    public ActivationConfigType createActivationConfigType() {
        // A MessageDrivenBeanType holds one of these, not a list.
        return new ActivationConfigTypeImpl();
    }

    /**
     * Create an instance of {@link SessionConfigType }
     * 
     */
    public SessionConfigType createSessionConfigType() {
        // createWebAppTypeSessionConfig requires a SessionConfigTypeImpl.
        return new SessionConfigTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigNavigationRuleExtensionType }
     * 
     */
    public FacesConfigNavigationRuleExtensionType createFacesConfigNavigationRuleExtensionType() {
        return new FacesConfigNavigationRuleExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link TransAttributeType }
     * 
     */
    public TransAttributeType createTransAttributeType() {
        return new TransAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigManagedBeanExtensionType }
     * 
     */
    public FacesConfigManagedBeanExtensionType createFacesConfigManagedBeanExtensionType() {
        return new FacesConfigManagedBeanExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link LocaleEncodingMappingType }
     * 
     */
    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        // Entries of this type go into LocaleEncodingMappingListType.getLocaleEncodingMapping.
        return new LocaleEncodingMappingTypeImpl();
    }

    /**
     * Create an instance of {@link WarPathType }
     * 
     */
    public WarPathType createWarPathType() {
        return new WarPathTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigAttributeType }
     * 
     */
    public FacesConfigAttributeType createFacesConfigAttributeType() {
        return new FacesConfigAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceRefHandlerType }
     * 
     */
    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerTypeImpl();
    }

    /**
     * Create an instance of {@link WebserviceDescriptionType }
     * 
     */
    public WebserviceDescriptionType createWebserviceDescriptionType() {
        return new WebserviceDescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigDefaultValueType }
     * 
     */
    public FacesConfigDefaultValueType createFacesConfigDefaultValueType() {
        return new FacesConfigDefaultValueTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigType }
     * 
     */
    public FacesConfigType createFacesConfigType() {
        // This is the value type for the global faces-config element built by createFacesConfig.
        return new FacesConfigTypeImpl();
    }

    /**
     * Create an instance of {@link EnterpriseBeansType }
     * 
     */
    public EnterpriseBeansType createEnterpriseBeansType() {
        return new EnterpriseBeansTypeImpl();
    }

    /**
     * Create an instance of {@link MimeMappingType }
     * 
     */
    public MimeMappingType createMimeMappingType() {
        // createWebAppTypeMimeMapping needs this Impl. Its extension is the package-level String
        // type.
        return new MimeMappingTypeImpl();
    }

    /**
     * Create an instance of {@link SessionTypeType }
     * 
     */
    public SessionTypeType createSessionTypeType() {
        return new SessionTypeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigExtensionType }
     * 
     */
    public FacesConfigExtensionType createFacesConfigExtensionType() {
        return new FacesConfigExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link PortComponentRefType }
     * 
     */
    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefTypeImpl();
    }

    /**
     * Create an instance of {@link ErrorPageType }
     * 
     */
    public ErrorPageType createErrorPageType() {
        // createWebAppTypeErrorPage downcasts to ErrorPageTypeImpl.
        return new ErrorPageTypeImpl();
    }

    /**
     * Create an instance of {@link TldDeferredValueType }
     * 
     */
    public TldDeferredValueType createTldDeferredValueType() {
        return new TldDeferredValueTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceImplBeanType }
     * 
     */
    public ServiceImplBeanType createServiceImplBeanType() {
        return new ServiceImplBeanTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationRefType }
     * 
     */
    public MessageDestinationRefType createMessageDestinationRefType() {
        // createWebAppTypeMessageDestinationRef requires this Impl. The object also appears in
        // InterceptorType and MessageDrivenBeanType lists.
        return new MessageDestinationRefTypeImpl();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigListEntriesType }
     * 
     */
    public FacesConfigListEntriesType createFacesConfigListEntriesType() {
        return new FacesConfigListEntriesTypeImpl();
    }

    /**
     * Create an instance of {@link ModuleType }
     * 
     */
    public ModuleType createModuleType() {
        // The connector, ejb, java and alt-dd paths are PathType values. The web entry is a
        // WebType from createWebType.
        return new ModuleTypeImpl();
    }

    /**
     * Create an instance of {@link JndiNameType }
     * 
     */
    public JndiNameType createJndiNameType() {
        // MessageDestinationRefType uses this type for its reference name.
        return new JndiNameTypeImpl();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        // This is the value type for the global application element built by createApplication.
        return new ApplicationTypeImpl();
    }

    /**
     * Create an instance of {@link LocaleEncodingMappingListType }
     * 
     */
    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        // createWebAppTypeLocaleEncodingMappingList downcasts to this Impl.
        return new LocaleEncodingMappingListTypeImpl();
    }

    /**
     * Create an instance of {@link XsdNMTOKENType }
     * 
     */
    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFactoryExtensionType }
     * 
     */
    public FacesConfigFactoryExtensionType createFacesConfigFactoryExtensionType() {
        return new FacesConfigFactoryExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link HandlerChainsType }
     * 
     */
    public HandlerChainsType createHandlerChainsType() {
        return new HandlerChainsTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceEnvRefType }
     * 
     */
    public ResourceEnvRefType createResourceEnvRefType() {
        // createWebAppTypeResourceEnvRef requires a ResourceEnvRefTypeImpl.
        return new ResourceEnvRefTypeImpl();
    }

    /**
     * Create an instance of {@link RelationshipsType }
     * 
     */
    public RelationshipsType createRelationshipsType() {
        return new RelationshipsTypeImpl();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        // createWebAppTypeListener requires a ListenerTypeImpl.
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link ErrorCodeType }
     * 
     */
    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigLocaleConfigType }
     * 
     */
    public FacesConfigLocaleConfigType createFacesConfigLocaleConfigType() {
        // createFacesConfigApplicationTypeLocaleConfig downcasts to
        // FacesConfigLocaleConfigTypeImpl.
        return new FacesConfigLocaleConfigTypeImpl();
    }

    /**
     * Create an instance of {@link MethodNameType }
     * 
     */
    public MethodNameType createMethodNameType() {
        // This is a package-level String subtype used by MethodType.setMethodName.
        return new MethodNameTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigComponentType }
     * 
     */
    public FacesConfigComponentType createFacesConfigComponentType() {
        return new FacesConfigComponentTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigPropertyExtensionType }
     * 
     */
    public FacesConfigPropertyExtensionType createFacesConfigPropertyExtensionType() {
        return new FacesConfigPropertyExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleRefType }
     * 
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create an instance of {@link ContainerTransactionType }
     * 
     */
    public ContainerTransactionType createContainerTransactionType() {
        return new ContainerTransactionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFactoryType }
     * 
     */
    public FacesConfigFactoryType createFacesConfigFactoryType() {
        // The class of this Impl is the scope of the five factory-element JAXBElement methods at
        // the end of this class.
        return new FacesConfigFactoryTypeImpl();
    }

    /**
     * Create an instance of {@link TagFileType }
     * 
     */
    public TagFileType createTagFileType() {
        return new TagFileTypeImpl();
    }

    /**
     * Create an instance of {@link TagType }
     * 
     */
    public TagType createTagType() {
        return new TagTypeImpl();
    }

    /**
     * Create an instance of {@link EntityBeanType }
     * 
     */
    public EntityBeanType createEntityBeanType() {
        return new EntityBeanTypeImpl();
    }

    /**
     * Create an instance of {@link FunctionType }
     * 
     */
    public FunctionType createFunctionType() {
        return new FunctionTypeImpl();
    }

    /**
     * Create an instance of {@link TransportGuaranteeType }
     * 
     */
    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFromActionType }
     * 
     */
    public FacesConfigFromActionType createFacesConfigFromActionType() {
        return new FacesConfigFromActionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigSupportedLocaleType }
     * 
     */
    public FacesConfigSupportedLocaleType createFacesConfigSupportedLocaleType() {
        return new FacesConfigSupportedLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link JspPropertyGroupType }
     * 
     */
    public JspPropertyGroupType createJspPropertyGroupType() {
        // Entries of this type go into JspConfigType.getJspPropertyGroup.
        return new JspPropertyGroupTypeImpl();
    }

    /**
     * Create an instance of {@link UrlPatternType }
     * 
     */
    public UrlPatternType createUrlPatternType() {
        // Entries of this type go into JspPropertyGroupType.getUrlPattern and choose the requests
        // a group applies to.
        return new UrlPatternTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigConverterType }
     * 
     */
    public FacesConfigConverterType createFacesConfigConverterType() {
        return new FacesConfigConverterTypeImpl();
    }

    /**
     * Create an instance of {@link InterceptorType }
     * 
     */
    public InterceptorType createInterceptorType() {
        // Entries of this type go into InterceptorsType.getInterceptor.
        return new InterceptorTypeImpl();
    }

    /**
     * Create an instance of {@link PortComponentType }
     * 
     */
    public PortComponentType createPortComponentType() {
        return new PortComponentTypeImpl();
    }

    /**
     * Create an instance of {@link WebType }
     * 
     */
    public WebType createWebType() {
        // This is the value for ModuleType.setWeb. The other module kinds use PathType.
        return new WebTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRendererType }
     * 
     */
    public FacesConfigRendererType createFacesConfigRendererType() {
        return new FacesConfigRendererTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigComponentExtensionType }
     * 
     */
    public FacesConfigComponentExtensionType createFacesConfigComponentExtensionType() {
        return new FacesConfigComponentExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        // createWebAppTypeFilter downcasts to FilterTypeImpl.
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link CmpFieldType }
     * 
     */
    public CmpFieldType createCmpFieldType() {
        return new CmpFieldTypeImpl();
    }

    /**
     * Create an instance of {@link EjbLinkType }
     * 
     */
    public EjbLinkType createEjbLinkType() {
        return new EjbLinkTypeImpl();
    }

    /**
     * Create an instance of {@link HandlerChainType }
     * 
     */
    public HandlerChainType createHandlerChainType() {
        return new HandlerChainTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationType }
     * 
     */
    public MessageDestinationType createMessageDestinationType() {
        // createWebAppTypeMessageDestination requires this Impl. Its name is what message
        // destination links resolve to.
        return new MessageDestinationTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationUsageType }
     * 
     */
    public MessageDestinationUsageType createMessageDestinationUsageType() {
        // This is a package-level String subtype. The allowed values listed on the interface are
        // not checked by this call.
        return new MessageDestinationUsageTypeImpl();
    }

    /**
     * Create an instance of {@link TldExtensionType }
     * 
     */
    public TldExtensionType createTldExtensionType() {
        return new TldExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link ServletNameType }
     * 
     */
    public ServletNameType createServletNameType() {
        return new ServletNameTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigMapEntryType }
     * 
     */
    public FacesConfigMapEntryType createFacesConfigMapEntryType() {
        return new FacesConfigMapEntryTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceRefType }
     * 
     */
    public ResourceRefType createResourceRefType() {
        // createWebAppTypeResourceRef requires a ResourceRefTypeImpl.
        return new ResourceRefTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigNavigationRuleType }
     * 
     */
    public FacesConfigNavigationRuleType createFacesConfigNavigationRuleType() {
        return new FacesConfigNavigationRuleTypeImpl();
    }

    /**
     * Create an instance of {@link InterceptorBindingType }
     * 
     */
    public InterceptorBindingType createInterceptorBindingType() {
        // The interceptor class list order is the invocation order unless an InterceptorOrderType
        // is set.
        return new InterceptorBindingTypeImpl();
    }

    /**
     * Create an instance of {@link EjbNameType }
     * 
     */
    public EjbNameType createEjbNameType() {
        // MethodType and MessageDrivenBeanType take this type. InterceptorBindingType uses the
        // package-level String type instead.
        return new EjbNameTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigApplicationResourceBundleType }
     * 
     */
    public FacesConfigApplicationResourceBundleType createFacesConfigApplicationResourceBundleType() {
        // createFacesConfigApplicationTypeResourceBundle downcasts to this Impl.
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

    /**
     * Create an instance of {@link XsdAnyURIType }
     * 
     */
    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURITypeImpl();
    }

    /**
     * Create an instance of {@link ResSharingScopeType }
     * 
     */
    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeTypeImpl();
    }

    /**
     * Create an instance of {@link MethodIntfType }
     * 
     */
    public MethodIntfType createMethodIntfType() {
        // This is the value for MethodType.setMethodIntf, which separates methods that share a
        // signature across home and remote interfaces.
        return new MethodIntfTypeImpl();
    }

    /**
     * Create an instance of {@link ExcludeListType }
     * 
     */
    public ExcludeListType createExcludeListType() {
        return new ExcludeListTypeImpl();
    }

    /**
     * Create an instance of {@link XsdStringType }
     * 
     */
    public XsdStringType createXsdStringType() {
        // This type is used for the mapped names of message destinations, destination references
        // and message-driven beans.
        return new XsdStringTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRedirectType }
     * 
     */
    public FacesConfigRedirectType createFacesConfigRedirectType() {
        return new FacesConfigRedirectTypeImpl();
    }

    /**
     * Create an instance of {@link ServletMappingType }
     * 
     */
    public ServletMappingType createServletMappingType() {
        // createWebAppTypeServletMapping requires a ServletMappingTypeImpl.
        return new ServletMappingTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRefType }
     * 
     */
    public EjbRefType createEjbRefType() {
        // createWebAppTypeEjbRef requires an EjbRefTypeImpl.
        return new EjbRefTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityIdentityType }
     * 
     */
    public SecurityIdentityType createSecurityIdentityType() {
        // A MessageDrivenBeanType holds a single security identity, set with setSecurityIdentity.
        return new SecurityIdentityTypeImpl();
    }

    /**
     * Create an instance of {@link ResultTypeMappingType }
     * 
     */
    public ResultTypeMappingType createResultTypeMappingType() {
        return new ResultTypeMappingTypeImpl();
    }

    /**
     * Create an instance of {@link EnvEntryTypeValuesType }
     * 
     */
    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRendererExtensionType }
     * 
     */
    public FacesConfigRendererExtensionType createFacesConfigRendererExtensionType() {
        return new FacesConfigRendererExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityConstraintType }
     * 
     */
    public SecurityConstraintType createSecurityConstraintType() {
        // createWebAppTypeSecurityConstraint downcasts to SecurityConstraintTypeImpl.
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link NonEmptyStringType }
     * 
     */
    public NonEmptyStringType createNonEmptyStringType() {
        // The rule that the string has at least one character is not checked by this call.
        return new NonEmptyStringTypeImpl();
    }

    /**
     * Create an instance of {@link JavaTypeType }
     * 
     */
    public JavaTypeType createJavaTypeType() {
        // Entries of this type go into MethodParamsType.getMethodParam. A value may name a
        // primitive type or void.
        return new JavaTypeTypeImpl();
    }

    /**
     * Create an instance of {@link WebservicesType }
     * 
     */
    public WebservicesType createWebservicesType() {
        // This is the value type for the global webservices element built by createWebservices.
        return new WebservicesTypeImpl();
    }

    /**
     * Create an instance of {@link DispatcherType }
     * 
     */
    public DispatcherType createDispatcherType() {
        return new DispatcherTypeImpl();
    }

    /**
     * Create an instance of {@link ServletType }
     * 
     */
    public ServletType createServletType() {
        // createWebAppTypeServlet requires a ServletTypeImpl.
        return new ServletTypeImpl();
    }

    /**
     * Create an instance of {@link MethodParamsType }
     * 
     */
    public MethodParamsType createMethodParamsType() {
        // List position in getMethodParam is parameter position, so insertion order matters.
        return new MethodParamsTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRefNameType }
     * 
     */
    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameTypeImpl();
    }

    /**
     * Create an instance of {@link ValidatorType }
     * 
     */
    public ValidatorType createValidatorType() {
        return new ValidatorTypeImpl();
    }

    /**
     * Create an instance of {@link VariableType }
     * 
     */
    public VariableType createVariableType() {
        return new VariableTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigNullValueType }
     * 
     */
    public FacesConfigNullValueType createFacesConfigNullValueType() {
        return new FacesConfigNullValueTypeImpl();
    }

    /**
     * Create an instance of {@link CmrFieldTypeType }
     * 
     */
    public CmrFieldTypeType createCmrFieldTypeType() {
        return new CmrFieldTypeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigLifecycleType }
     * 
     */
    public FacesConfigLifecycleType createFacesConfigLifecycleType() {
        return new FacesConfigLifecycleTypeImpl();
    }

    /**
     * Create an instance of {@link EjbClassType }
     * 
     */
    public EjbClassType createEjbClassType() {
        // This is the value for MessageDrivenBeanType.setEjbClass.
        return new EjbClassTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigNavigationCaseType }
     * 
     */
    public FacesConfigNavigationCaseType createFacesConfigNavigationCaseType() {
        return new FacesConfigNavigationCaseTypeImpl();
    }

    /**
     * Create an instance of {@link RelationshipRoleSourceType }
     * 
     */
    public RelationshipRoleSourceType createRelationshipRoleSourceType() {
        return new RelationshipRoleSourceTypeImpl();
    }

    /**
     * Create an instance of {@link AssemblyDescriptorType }
     * 
     */
    public AssemblyDescriptorType createAssemblyDescriptorType() {
        return new AssemblyDescriptorTypeImpl();
    }

    /**
     * Create an instance of {@link PathType }
     * 
     */
    public PathType createPathType() {
        // This type is used for icons, JSP prelude and coda entries, and module paths. JspFileType
        // is a subtype.
        return new PathTypeImpl();
    }

    /**
     * Create an instance of {@link XsdNonNegativeIntegerType }
     * 
     */
    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerTypeImpl();
    }

    /**
     * Create an instance of {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType createFullyQualifiedClassType() {
        // The Faces application and factory element methods downcast to
        // FullyQualifiedClassTypeImpl, which is what this method returns.
        return new FullyQualifiedClassTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceRefHandlerChainType }
     * 
     */
    public ServiceRefHandlerChainType createServiceRefHandlerChainType() {
        return new ServiceRefHandlerChainTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigManagedPropertyType }
     * 
     */
    public FacesConfigManagedPropertyType createFacesConfigManagedPropertyType() {
        return new FacesConfigManagedPropertyTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigValidatorExtensionType }
     * 
     */
    public FacesConfigValidatorExtensionType createFacesConfigValidatorExtensionType() {
        return new FacesConfigValidatorExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link PersistenceTypeType }
     * 
     */
    public PersistenceTypeType createPersistenceTypeType() {
        return new PersistenceTypeTypeImpl();
    }

    /**
     * Create an instance of {@link ApplicationExceptionType }
     * 
     */
    public ApplicationExceptionType createApplicationExceptionType() {
        return new ApplicationExceptionTypeImpl();
    }

    /**
     * Create an instance of {@link EnvEntryType }
     * 
     */
    public EnvEntryType createEnvEntryType() {
        // createWebAppTypeEnvEntry requires an EnvEntryTypeImpl.
        return new EnvEntryTypeImpl();
    }

    /**
     * Create an instance of {@link XsdQNameType }
     * 
     */
    public XsdQNameType createXsdQNameType() {
        return new XsdQNameTypeImpl();
    }

    /**
     * Create an instance of {@link WelcomeFileListType }
     * 
     */
    public WelcomeFileListType createWelcomeFileListType() {
        // createWebAppTypeWelcomeFileList downcasts to WelcomeFileListTypeImpl.
        return new WelcomeFileListTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigApplicationExtensionType }
     * 
     */
    public FacesConfigApplicationExtensionType createFacesConfigApplicationExtensionType() {
        // createFacesConfigApplicationTypeApplicationExtension requires this Impl.
        return new FacesConfigApplicationExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link JspFileType }
     * 
     */
    public JspFileType createJspFileType() {
        // This is a PathType subtype, so it can be used wherever a PathType is expected.
        return new JspFileTypeImpl();
    }

    /**
     * Create an instance of {@link ServletLinkType }
     * 
     */
    public ServletLinkType createServletLinkType() {
        return new ServletLinkTypeImpl();
    }

    /**
     * Create an instance of {@link JavaIdentifierType }
     * 
     */
    public JavaIdentifierType createJavaIdentifierType() {
        // This type is used for lifecycle callback method names and injection target names.
        return new JavaIdentifierTypeImpl();
    }

    /**
     * Create an instance of {@link PersistenceContextTypeType }
     * 
     */
    public PersistenceContextTypeType createPersistenceContextTypeType() {
        return new PersistenceContextTypeTypeImpl();
    }

    /**
     * Create an instance of {@link TransactionTypeType }
     * 
     */
    public TransactionTypeType createTransactionTypeType() {
        // This is the value for MessageDrivenBeanType.setTransactionType.
        return new TransactionTypeTypeImpl();
    }

    /**
     * Create an instance of {@link LifecycleCallbackType }
     * 
     */
    public LifecycleCallbackType createLifecycleCallbackType() {
        // createWebAppTypePostConstruct and createWebAppTypePreDestroy both downcast to
        // LifecycleCallbackTypeImpl.
        return new LifecycleCallbackTypeImpl();
    }

    /**
     * Create an instance of {@link XsdBooleanType }
     * 
     */
    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanTypeImpl();
    }

    /**
     * Create an instance of {@link RunAsType }
     * 
     */
    public RunAsType createRunAsType() {
        return new RunAsTypeImpl();
    }

    /**
     * Create an instance of {@link LocalType }
     * 
     */
    public LocalType createLocalType() {
        // This is a FullyQualifiedClassType subtype holding the local interface name.
        return new LocalTypeImpl();
    }

    /**
     * Create an instance of {@link QueryMethodType }
     * 
     */
    public QueryMethodType createQueryMethodType() {
        return new QueryMethodTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRenderKitExtensionType }
     * 
     */
    public FacesConfigRenderKitExtensionType createFacesConfigRenderKitExtensionType() {
        return new FacesConfigRenderKitExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link TldAttributeType }
     * 
     */
    public TldAttributeType createTldAttributeType() {
        return new TldAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link MethodType }
     * 
     */
    public MethodType createMethodType() {
        // Entries of this type go into MethodPermissionType.getMethod.
        return new MethodTypeImpl();
    }

    /**
     * Create an instance of {@link FilterMappingType }
     * 
     */
    public FilterMappingType createFilterMappingType() {
        // createWebAppTypeFilterMapping requires a FilterMappingTypeImpl.
        return new FilterMappingTypeImpl();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        // This type is used by the distributable element and by MethodPermissionType.setUnchecked,
        // where the element's presence carries the meaning.
        return new EmptyTypeImpl();
    }

    /**
     * Create an instance of {@link QueryType }
     * 
     */
    public QueryType createQueryType() {
        return new QueryTypeImpl();
    }

    /**
     * Create an instance of {@link XsdIntegerType }
     * 
     */
    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerTypeImpl();
    }

    /**
     * Create an instance of {@link AroundInvokeType }
     * 
     */
    public AroundInvokeType createAroundInvokeType() {
        // Entries of this type go into the around-invoke lists of InterceptorType and
        // MessageDrivenBeanType.
        return new AroundInvokeTypeImpl();
    }

    /**
     * Create an instance of {@link TldTaglibType }
     * 
     */
    public TldTaglibType createTldTaglibType() {
        // This is the value type createTaglib accepts for the global taglib element.
        return new TldTaglibTypeImpl();
    }

    /**
     * Create an instance of {@link MimeTypeType }
     * 
     */
    public MimeTypeType createMimeTypeType() {
        // This is the value for MimeMappingType.setMimeType.
        return new MimeTypeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigLifecycleExtensionType }
     * 
     */
    public FacesConfigLifecycleExtensionType createFacesConfigLifecycleExtensionType() {
        return new FacesConfigLifecycleExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link TldDeferredMethodType }
     * 
     */
    public TldDeferredMethodType createTldDeferredMethodType() {
        return new TldDeferredMethodTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relation-name", scope = EjbRelationTypeImpl.class)
    public JAXBElement<String> createEjbRelationTypeEjbRelationName(String value) {
        // The raw (Class) cast is needed because StringImpl.class is a Class<StringImpl>, while
        // the constructor expects a Class<String> that matches the element's declared type. The
        // cast compiles with an unchecked warning. The value must really be a StringImpl: any
        // other implementation of String fails the cast with a ClassCastException. A null value
        // passes the cast unchanged.
        return new JAXBElement<String>(_EjbRelationTypeEjbRelationName_QNAME, ((Class) StringImpl.class), EjbRelationTypeImpl.class, ((StringImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = EjbRelationTypeImpl.class)
    public JAXBElement<DescriptionType> createEjbRelationTypeDescription(DescriptionType value) {
        // The same pattern applies: DescriptionTypeImpl.class is raw-cast to fit the declared type
        // DescriptionType. Only DescriptionTypeImpl instances, or null, get past the downcast of
        // value.
        return new JAXBElement<DescriptionType>(_EjbRelationTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class), EjbRelationTypeImpl.class, ((DescriptionTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbRelationshipRoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relationship-role", scope = EjbRelationTypeImpl.class)
    public JAXBElement<EjbRelationshipRoleType> createEjbRelationTypeEjbRelationshipRole(EjbRelationshipRoleType value) {
        // An EjbRelationshipRoleType that is not an EjbRelationshipRoleTypeImpl throws a
        // ClassCastException here, even though the parameter type accepts it.
        return new JAXBElement<EjbRelationshipRoleType>(_EjbRelationTypeEjbRelationshipRole_QNAME, ((Class) EjbRelationshipRoleTypeImpl.class), EjbRelationTypeImpl.class, ((EjbRelationshipRoleTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-config")
    public JAXBElement<FacesConfigType> createFacesConfig(FacesConfigType value) {
        // A null scope marks faces-config as a global element. This agrees with the
        // @XmlElementDecl above, which has no scope attribute.
        return new JAXBElement<FacesConfigType>(_FacesConfig_QNAME, ((Class) FacesConfigTypeImpl.class), null, ((FacesConfigTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebAppType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        // web-app is a global element with a null scope. The value must be a WebAppTypeImpl, or
        // null.
        return new JAXBElement<WebAppType>(_WebApp_QNAME, ((Class) WebAppTypeImpl.class), null, ((WebAppTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TldTaglibType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "taglib")
    public JAXBElement<TldTaglibType> createTaglib(TldTaglibType value) {
        // The element name is taglib, but the value type is TldTaglibType, not TaglibType. Passing
        // a TaglibTypeImpl will not compile, and any other TldTaglibType implementation fails the
        // cast.
        return new JAXBElement<TldTaglibType>(_Taglib_QNAME, ((Class) TldTaglibTypeImpl.class), null, ((TldTaglibTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbJarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-jar")
    public JAXBElement<EjbJarType> createEjbJar(EjbJarType value) {
        // ejb-jar is a global element with a null scope. The value must be an EjbJarTypeImpl, or
        // null.
        return new JAXBElement<EjbJarType>(_EjbJar_QNAME, ((Class) EjbJarTypeImpl.class), null, ((EjbJarTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRefHandlerChainsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "handler-chains")
    public JAXBElement<ServiceRefHandlerChainsType> createHandlerChains(ServiceRefHandlerChainsType value) {
        // The global handler-chains element wraps ServiceRefHandlerChainsType, not
        // HandlerChainsType. A HandlerChainsTypeImpl therefore cannot be wrapped by this method.
        return new JAXBElement<ServiceRefHandlerChainsType>(_HandlerChains_QNAME, ((Class) ServiceRefHandlerChainsTypeImpl.class), null, ((ServiceRefHandlerChainsTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        // application is a global element with a null scope. The value must be an
        // ApplicationTypeImpl, or null.
        return new JAXBElement<ApplicationType>(_Application_QNAME, ((Class) ApplicationTypeImpl.class), null, ((ApplicationTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebservicesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "webservices")
    public JAXBElement<WebservicesType> createWebservices(WebservicesType value) {
        // webservices is a global element with a null scope. The value must be a
        // WebservicesTypeImpl, or null.
        return new JAXBElement<WebservicesType>(_Webservices_QNAME, ((Class) WebservicesTypeImpl.class), null, ((WebservicesTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationClientType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-client")
    public JAXBElement<ApplicationClientType> createApplicationClient(ApplicationClientType value) {
        // application-client is a global element with a null scope. The value must be an
        // ApplicationClientTypeImpl, or null.
        return new JAXBElement<ApplicationClientType>(_ApplicationClient_QNAME, ((Class) ApplicationClientTypeImpl.class), null, ((ApplicationClientTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "session-config", scope = WebAppTypeImpl.class)
    public JAXBElement<SessionConfigType> createWebAppTypeSessionConfig(SessionConfigType value) {
        // The scope is WebAppTypeImpl.class. The element is therefore only recognised as a child
        // of a web-app content object, not at the root.
        return new JAXBElement<SessionConfigType>(_WebAppTypeSessionConfig_QNAME, ((Class) SessionConfigTypeImpl.class), WebAppTypeImpl.class, ((SessionConfigTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "display-name", scope = WebAppTypeImpl.class)
    public JAXBElement<DisplayNameType> createWebAppTypeDisplayName(DisplayNameType value) {
        // A DisplayNameType not created as a DisplayNameTypeImpl fails the downcast. A null value
        // gives an element whose isNil() is true.
        return new JAXBElement<DisplayNameType>(_WebAppTypeDisplayName_QNAME, ((Class) DisplayNameTypeImpl.class), WebAppTypeImpl.class, ((DisplayNameTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifecycleCallbackType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "post-construct", scope = WebAppTypeImpl.class)
    public JAXBElement<LifecycleCallbackType> createWebAppTypePostConstruct(LifecycleCallbackType value) {
        // post-construct and pre-destroy both wrap LifecycleCallbackType. They differ only in
        // their QName, so swapping the constants would silently swap the two elements.
        return new JAXBElement<LifecycleCallbackType>(_WebAppTypePostConstruct_QNAME, ((Class) LifecycleCallbackTypeImpl.class), WebAppTypeImpl.class, ((LifecycleCallbackTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityRoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-role", scope = WebAppTypeImpl.class)
    public JAXBElement<SecurityRoleType> createWebAppTypeSecurityRole(SecurityRoleType value) {
        // The scope is WebAppTypeImpl, so this declaration covers security-role only inside
        // web-app content.
        return new JAXBElement<SecurityRoleType>(_WebAppTypeSecurityRole_QNAME, ((Class) SecurityRoleTypeImpl.class), WebAppTypeImpl.class, ((SecurityRoleTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "distributable", scope = WebAppTypeImpl.class)
    public JAXBElement<EmptyType> createWebAppTypeDistributable(EmptyType value) {
        // distributable carries EmptyType. The element's presence is what matters, so the value is
        // still expected to be an EmptyTypeImpl, or null.
        return new JAXBElement<EmptyType>(_WebAppTypeDistributable_QNAME, ((Class) EmptyTypeImpl.class), WebAppTypeImpl.class, ((EmptyTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityConstraintType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-constraint", scope = WebAppTypeImpl.class)
    public JAXBElement<SecurityConstraintType> createWebAppTypeSecurityConstraint(SecurityConstraintType value) {
        // The value must be a SecurityConstraintTypeImpl, or null.
        return new JAXBElement<SecurityConstraintType>(_WebAppTypeSecurityConstraint_QNAME, ((Class) SecurityConstraintTypeImpl.class), WebAppTypeImpl.class, ((SecurityConstraintTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<EjbRefType> createWebAppTypeEjbRef(EjbRefType value) {
        // The value must be an EjbRefTypeImpl, or null. Local references go through
        // createWebAppTypeEjbLocalRef instead.
        return new JAXBElement<EjbRefType>(_WebAppTypeEjbRef_QNAME, ((Class) EjbRefTypeImpl.class), WebAppTypeImpl.class, ((EjbRefTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServletMappingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<ServletMappingType> createWebAppTypeServletMapping(ServletMappingType value) {
        // The value must be a ServletMappingTypeImpl, or null.
        return new JAXBElement<ServletMappingType>(_WebAppTypeServletMapping_QNAME, ((Class) ServletMappingTypeImpl.class), WebAppTypeImpl.class, ((ServletMappingTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JspConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "jsp-config", scope = WebAppTypeImpl.class)
    public JAXBElement<JspConfigType> createWebAppTypeJspConfig(JspConfigType value) {
        // The value must be a JspConfigTypeImpl, or null.
        return new JAXBElement<JspConfigType>(_WebAppTypeJspConfig_QNAME, ((Class) JspConfigTypeImpl.class), WebAppTypeImpl.class, ((JspConfigTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter", scope = WebAppTypeImpl.class)
    public JAXBElement<FilterType> createWebAppTypeFilter(FilterType value) {
        // The value must be a FilterTypeImpl, or null.
        return new JAXBElement<FilterType>(_WebAppTypeFilter_QNAME, ((Class) FilterTypeImpl.class), WebAppTypeImpl.class, ((FilterTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "context-param", scope = WebAppTypeImpl.class)
    public JAXBElement<ParamValueType> createWebAppTypeContextParam(ParamValueType value) {
        // context-param wraps ParamValueType. ParamValueTypeImpl is the only implementation this
        // cast accepts.
        return new JAXBElement<ParamValueType>(_WebAppTypeContextParam_QNAME, ((Class) ParamValueTypeImpl.class), WebAppTypeImpl.class, ((ParamValueTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "login-config", scope = WebAppTypeImpl.class)
    public JAXBElement<LoginConfigType> createWebAppTypeLoginConfig(LoginConfigType value) {
        // The value must be a LoginConfigTypeImpl, or null.
        return new JAXBElement<LoginConfigType>(_WebAppTypeLoginConfig_QNAME, ((Class) LoginConfigTypeImpl.class), WebAppTypeImpl.class, ((LoginConfigTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListenerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "listener", scope = WebAppTypeImpl.class)
    public JAXBElement<ListenerType> createWebAppTypeListener(ListenerType value) {
        // The value must be a ListenerTypeImpl, or null.
        return new JAXBElement<ListenerType>(_WebAppTypeListener_QNAME, ((Class) ListenerTypeImpl.class), WebAppTypeImpl.class, ((ListenerTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IconType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "icon", scope = WebAppTypeImpl.class)
    public JAXBElement<IconType> createWebAppTypeIcon(IconType value) {
        // The value must be an IconTypeImpl. This declaration covers icon only inside the
        // WebAppTypeImpl scope.
        return new JAXBElement<IconType>(_WebAppTypeIcon_QNAME, ((Class) IconTypeImpl.class), WebAppTypeImpl.class, ((IconTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ResourceRefType> createWebAppTypeResourceRef(ResourceRefType value) {
        // The value must be a ResourceRefTypeImpl, or null.
        return new JAXBElement<ResourceRefType>(_WebAppTypeResourceRef_QNAME, ((Class) ResourceRefTypeImpl.class), WebAppTypeImpl.class, ((ResourceRefTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MimeMappingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "mime-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<MimeMappingType> createWebAppTypeMimeMapping(MimeMappingType value) {
        // The value must be a MimeMappingTypeImpl, or null.
        return new JAXBElement<MimeMappingType>(_WebAppTypeMimeMapping_QNAME, ((Class) MimeMappingTypeImpl.class), WebAppTypeImpl.class, ((MimeMappingTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbLocalRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-local-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<EjbLocalRefType> createWebAppTypeEjbLocalRef(EjbLocalRefType value) {
        // The value must be an EjbLocalRefTypeImpl, or null.
        return new JAXBElement<EjbLocalRefType>(_WebAppTypeEjbLocalRef_QNAME, ((Class) EjbLocalRefTypeImpl.class), WebAppTypeImpl.class, ((EjbLocalRefTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WelcomeFileListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "welcome-file-list", scope = WebAppTypeImpl.class)
    public JAXBElement<WelcomeFileListType> createWebAppTypeWelcomeFileList(WelcomeFileListType value) {
        // The value must be a WelcomeFileListTypeImpl, or null.
        return new JAXBElement<WelcomeFileListType>(_WebAppTypeWelcomeFileList_QNAME, ((Class) WelcomeFileListTypeImpl.class), WebAppTypeImpl.class, ((WelcomeFileListTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDestinationRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<MessageDestinationRefType> createWebAppTypeMessageDestinationRef(MessageDestinationRefType value) {
        // The value must be a MessageDestinationRefTypeImpl, or null.
        return new JAXBElement<MessageDestinationRefType>(_WebAppTypeMessageDestinationRef_QNAME, ((Class) MessageDestinationRefTypeImpl.class), WebAppTypeImpl.class, ((MessageDestinationRefTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDestinationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination", scope = WebAppTypeImpl.class)
    public JAXBElement<MessageDestinationType> createWebAppTypeMessageDestination(MessageDestinationType value) {
        // The value must be a MessageDestinationTypeImpl, or null.
        return new JAXBElement<MessageDestinationType>(_WebAppTypeMessageDestination_QNAME, ((Class) MessageDestinationTypeImpl.class), WebAppTypeImpl.class, ((MessageDestinationTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServletType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet", scope = WebAppTypeImpl.class)
    public JAXBElement<ServletType> createWebAppTypeServlet(ServletType value) {
        // The value must be a ServletTypeImpl, or null.
        return new JAXBElement<ServletType>(_WebAppTypeServlet_QNAME, ((Class) ServletTypeImpl.class), WebAppTypeImpl.class, ((ServletTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = WebAppTypeImpl.class)
    public JAXBElement<DescriptionType> createWebAppTypeDescription(DescriptionType value) {
        // This reuses _EjbRelationTypeDescription_QNAME. The local name description is the same in
        // both scopes, and only the scope argument, WebAppTypeImpl.class rather than
        // EjbRelationTypeImpl.class, tells the two declarations apart.
        return new JAXBElement<DescriptionType>(_EjbRelationTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class), WebAppTypeImpl.class, ((DescriptionTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "env-entry", scope = WebAppTypeImpl.class)
    public JAXBElement<EnvEntryType> createWebAppTypeEnvEntry(EnvEntryType value) {
        // The value must be an EnvEntryTypeImpl, or null.
        return new JAXBElement<EnvEntryType>(_WebAppTypeEnvEntry_QNAME, ((Class) EnvEntryTypeImpl.class), WebAppTypeImpl.class, ((EnvEntryTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "service-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ServiceRefType> createWebAppTypeServiceRef(ServiceRefType value) {
        // The value must be a ServiceRefTypeImpl, or null.
        return new JAXBElement<ServiceRefType>(_WebAppTypeServiceRef_QNAME, ((Class) ServiceRefTypeImpl.class), WebAppTypeImpl.class, ((ServiceRefTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceContextRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-context-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<PersistenceContextRefType> createWebAppTypePersistenceContextRef(PersistenceContextRefType value) {
        // The value must be a PersistenceContextRefTypeImpl, or null.
        return new JAXBElement<PersistenceContextRefType>(_WebAppTypePersistenceContextRef_QNAME, ((Class) PersistenceContextRefTypeImpl.class), WebAppTypeImpl.class, ((PersistenceContextRefTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleEncodingMappingListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-encoding-mapping-list", scope = WebAppTypeImpl.class)
    public JAXBElement<LocaleEncodingMappingListType> createWebAppTypeLocaleEncodingMappingList(LocaleEncodingMappingListType value) {
        // The value is the whole mapping list, and it must be a LocaleEncodingMappingListTypeImpl.
        return new JAXBElement<LocaleEncodingMappingListType>(_WebAppTypeLocaleEncodingMappingList_QNAME, ((Class) LocaleEncodingMappingListTypeImpl.class), WebAppTypeImpl.class, ((LocaleEncodingMappingListTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceEnvRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-env-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ResourceEnvRefType> createWebAppTypeResourceEnvRef(ResourceEnvRefType value) {
        // The value must be a ResourceEnvRefTypeImpl, or null.
        return new JAXBElement<ResourceEnvRefType>(_WebAppTypeResourceEnvRef_QNAME, ((Class) ResourceEnvRefTypeImpl.class), WebAppTypeImpl.class, ((ResourceEnvRefTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterMappingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<FilterMappingType> createWebAppTypeFilterMapping(FilterMappingType value) {
        // The value must be a FilterMappingTypeImpl, or null.
        return new JAXBElement<FilterMappingType>(_WebAppTypeFilterMapping_QNAME, ((Class) FilterMappingTypeImpl.class), WebAppTypeImpl.class, ((FilterMappingTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceUnitRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-unit-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<PersistenceUnitRefType> createWebAppTypePersistenceUnitRef(PersistenceUnitRefType value) {
        // The value must be a PersistenceUnitRefTypeImpl, or null.
        return new JAXBElement<PersistenceUnitRefType>(_WebAppTypePersistenceUnitRef_QNAME, ((Class) PersistenceUnitRefTypeImpl.class), WebAppTypeImpl.class, ((PersistenceUnitRefTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifecycleCallbackType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "pre-destroy", scope = WebAppTypeImpl.class)
    public JAXBElement<LifecycleCallbackType> createWebAppTypePreDestroy(LifecycleCallbackType value) {
        // Paired with createWebAppTypePostConstruct: same value type and same scope, different
        // QName.
        return new JAXBElement<LifecycleCallbackType>(_WebAppTypePreDestroy_QNAME, ((Class) LifecycleCallbackTypeImpl.class), WebAppTypeImpl.class, ((LifecycleCallbackTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorPageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "error-page", scope = WebAppTypeImpl.class)
    public JAXBElement<ErrorPageType> createWebAppTypeErrorPage(ErrorPageType value) {
        // This is the last WebAppTypeImpl-scoped factory. The value must be an ErrorPageTypeImpl.
        return new JAXBElement<ErrorPageType>(_WebAppTypeErrorPage_QNAME, ((Class) ErrorPageTypeImpl.class), WebAppTypeImpl.class, ((ErrorPageTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "variable-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeVariableResolver(FullyQualifiedClassType value) {
        // variable-resolver, state-manager, property-resolver, view-handler, el-resolver,
        // action-listener and navigation-handler all wrap FullyQualifiedClassType in this scope.
        // Each factory method must keep its own QName constant.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeVariableResolver_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "state-manager", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeStateManager(FullyQualifiedClassType value) {
        // This differs from the variable-resolver method only in its QName constant.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeStateManager_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigApplicationExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-extension", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigApplicationExtensionType> createFacesConfigApplicationTypeApplicationExtension(FacesConfigApplicationExtensionType value) {
        // The value type here is FacesConfigApplicationExtensionType, not a class name.
        return new JAXBElement<FacesConfigApplicationExtensionType>(_FacesConfigApplicationTypeApplicationExtension_QNAME, ((Class) FacesConfigApplicationExtensionTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FacesConfigApplicationExtensionTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "property-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypePropertyResolver(FullyQualifiedClassType value) {
        // This differs from the other FullyQualifiedClassType methods in this scope only in its
        // QName.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypePropertyResolver_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-bundle", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<String> createFacesConfigApplicationTypeMessageBundle(String value) {
        // message-bundle uses the package-local String type through StringImpl, not
        // java.lang.String. A plain Java string cannot be passed here.
        return new JAXBElement<String>(_FacesConfigApplicationTypeMessageBundle_QNAME, ((Class) StringImpl.class), FacesConfigApplicationTypeImpl.class, ((StringImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "view-handler", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeViewHandler(FullyQualifiedClassType value) {
        // view-handler uses its own QName with the shared FullyQualifiedClassType value type.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeViewHandler_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "el-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeElResolver(FullyQualifiedClassType value) {
        // el-resolver uses its own QName with the shared FullyQualifiedClassType value type.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeElResolver_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigLocaleConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-config", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigLocaleConfigType> createFacesConfigApplicationTypeLocaleConfig(FacesConfigLocaleConfigType value) {
        // The value must be a FacesConfigLocaleConfigTypeImpl, or null.
        return new JAXBElement<FacesConfigLocaleConfigType>(_FacesConfigApplicationTypeLocaleConfig_QNAME, ((Class) FacesConfigLocaleConfigTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FacesConfigLocaleConfigTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "action-listener", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeActionListener(FullyQualifiedClassType value) {
        // action-listener uses its own QName with the shared FullyQualifiedClassType value type.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeActionListener_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "default-render-kit-id", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<String> createFacesConfigApplicationTypeDefaultRenderKitId(String value) {
        // default-render-kit-id has the same constraint: the value must be a StringImpl, or null.
        return new JAXBElement<String>(_FacesConfigApplicationTypeDefaultRenderKitId_QNAME, ((Class) StringImpl.class), FacesConfigApplicationTypeImpl.class, ((StringImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "navigation-handler", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeNavigationHandler(FullyQualifiedClassType value) {
        // This is the last of the seven FullyQualifiedClassType elements in the application scope.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeNavigationHandler_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigApplicationResourceBundleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-bundle", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigApplicationResourceBundleType> createFacesConfigApplicationTypeResourceBundle(FacesConfigApplicationResourceBundleType value) {
        // resource-bundle wraps FacesConfigApplicationResourceBundleType, not a plain String as
        // message-bundle does.
        return new JAXBElement<FacesConfigApplicationResourceBundleType>(_FacesConfigApplicationTypeResourceBundle_QNAME, ((Class) FacesConfigApplicationResourceBundleTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FacesConfigApplicationResourceBundleTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigFactoryExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "factory-extension", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FacesConfigFactoryExtensionType> createFacesConfigFactoryTypeFactoryExtension(FacesConfigFactoryExtensionType value) {
        // The scope switches to FacesConfigFactoryTypeImpl for this method and the four after it.
        return new JAXBElement<FacesConfigFactoryExtensionType>(_FacesConfigFactoryTypeFactoryExtension_QNAME, ((Class) FacesConfigFactoryExtensionTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FacesConfigFactoryExtensionTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-context-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeFacesContextFactory(FullyQualifiedClassType value) {
        // faces-context-factory, render-kit-factory, application-factory and lifecycle-factory
        // share both a value type and a scope. Their QNames are the only distinction between them.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeFacesContextFactory_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "render-kit-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeRenderKitFactory(FullyQualifiedClassType value) {
        // Only the QName separates this method from the other factory-element methods in this
        // scope.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeRenderKitFactory_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeApplicationFactory(FullyQualifiedClassType value) {
        // Only the QName separates this method from the other factory-element methods in this
        // scope.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeApplicationFactory_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "lifecycle-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeLifecycleFactory(FullyQualifiedClassType value) {
        // This is the final factory-element method. The value must be a
        // FullyQualifiedClassTypeImpl, or null.
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeLifecycleFactory_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

}
