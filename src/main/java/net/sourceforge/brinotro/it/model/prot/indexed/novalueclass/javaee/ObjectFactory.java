/*
 * Builds the JAXB object model for Java EE descriptor XML: one group of methods hands out empty
 * Impl instances behind their interfaces, the other wraps finished instances in JAXBElement
 * objects that carry an element name. JAXB reads each @XmlElementDecl to learn which wrapper
 * matches which element name and, where a scope is given, inside which enclosing Impl class. The
 * QName constants are built once when the class loads and are shared by the wrappers. The class
 * holds no instance state, so factories can be created freely and their methods called in any
 * order; a wrapper only needs a value, normally from the matching create method.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ActivationConfigPropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ActivationConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationClientTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationExceptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AroundInvokeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AuthConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AuthMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.BodyContentTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.CmpFieldTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.CmpVersionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.CmrFieldTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.CmrFieldTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ContainerTransactionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DispatcherTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbClassTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbJarTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbLocalRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbRefNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbRefTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbRelationTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EmptyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EnterpriseBeansTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EntityBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EnvEntryTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EnvEntryTypeValuesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ErrorCodeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ErrorPageTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ExcludeListTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigApplicationTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigConverterExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigDefaultLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigDefaultValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFactoryExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFromActionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFromViewIdTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigLifecycleExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigLocaleConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanScopeOrNoneTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigMapEntryTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNullValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRedirectTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRenderKitExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRendererExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigSuggestedValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigSupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValidatorExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValueClassTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FilterNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FormLoginConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FunctionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.GenericBooleanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.HandlerChainTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.HandlerChainsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.HomeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InitMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InjectionTargetTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorBindingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorOrderTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JavaIdentifierTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JavaTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JndiNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspFileTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.LifecycleCallbackTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.LocalHomeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.LocalTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.LocaleEncodingMappingListTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.LocaleEncodingMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.LoginConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MessageDestinationLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MessageDestinationRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MessageDestinationTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MessageDestinationUsageTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MessageDrivenBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodIntfTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodParamsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MimeMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ModuleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MultiplicityTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.NamedMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.NonEmptyStringTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ParamValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PathTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PersistenceContextRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PersistenceContextTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PersistenceTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.QueryMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.QueryTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RelationshipRoleSourceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RemoteTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RemoveMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ResAuthTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ResSharingScopeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ResourceEnvRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ResourceRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ResultTypeMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RoleNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RunAsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SecurityIdentityTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SecurityRoleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceImplBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerChainsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SessionBeanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SessionConfigTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SessionTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.StringImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagFileTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TaglibTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldCanonicalNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldDeferredMethodTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldDeferredValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldExtensionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TransAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TransactionTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TransportGuaranteeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TrueFalseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.UrlPatternTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ValidatorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.VariableScopeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.VariableTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WarPathTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebAppTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebserviceDescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebservicesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WelcomeFileListTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.XsdAnyURITypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.XsdBooleanTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.XsdIntegerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.XsdNMTOKENTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.XsdNonNegativeIntegerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.XsdPositiveIntegerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.XsdQNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.XsdStringTypeImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void _useJAXBProperties = null;

    private static final QName _EjbRelationTypeEjbRelationName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relation-name");
    private static final QName _EjbRelationTypeEjbRelationshipRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relationship-role");
    /**
     * Shared by two wrappers: createEjbRelationTypeDescription and createWebAppTypeDescription
     * both stamp this name and differ only in scope, so changing it changes the description
     * element in both places.
     */
    private static final QName _EjbRelationTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
    /**
     * This constant and the next seven name the eight root elements whose wrappers pass a null
     * scope, so JAXB accepts them at document level.
     */
    private static final QName _FacesConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-config");
    private static final QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "web-app");
    private static final QName _Taglib_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "taglib");
    private static final QName _EjbJar_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-jar");
    /**
     * The handler-chains root is carried by a ServiceRefHandlerChainsType, not by a
     * HandlerChainsType.
     */
    private static final QName _HandlerChains_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "handler-chains");
    private static final QName _Application_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application");
    private static final QName _Webservices_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "webservices");
    private static final QName _ApplicationClient_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-client");
    /**
     * This and the four constants after it name children of FacesConfigFactoryTypeImpl; four of
     * the five wrap a FullyQualifiedClassType, so the QName is the only thing that tells those
     * four apart.
     */
    private static final QName _FacesConfigFactoryTypeFactoryExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "factory-extension");
    private static final QName _FacesConfigFactoryTypeFacesContextFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-context-factory");
    private static final QName _FacesConfigFactoryTypeRenderKitFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "render-kit-factory");
    private static final QName _FacesConfigFactoryTypeApplicationFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-factory");
    private static final QName _FacesConfigFactoryTypeLifecycleFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "lifecycle-factory");
    /**
     * This and the following eleven name children of FacesConfigApplicationTypeImpl: seven wrap a
     * FullyQualifiedClassType, two the package String, and three a type of their own.
     */
    private static final QName _FacesConfigApplicationTypeVariableResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "variable-resolver");
    private static final QName _FacesConfigApplicationTypeStateManager_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "state-manager");
    private static final QName _FacesConfigApplicationTypeApplicationExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-extension");
    private static final QName _FacesConfigApplicationTypePropertyResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property-resolver");
    private static final QName _FacesConfigApplicationTypeMessageBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-bundle");
    private static final QName _FacesConfigApplicationTypeViewHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "view-handler");
    private static final QName _FacesConfigApplicationTypeLocaleConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-config");
    private static final QName _FacesConfigApplicationTypeElResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "el-resolver");
    private static final QName _FacesConfigApplicationTypeActionListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "action-listener");
    private static final QName _FacesConfigApplicationTypeDefaultRenderKitId_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "default-render-kit-id");
    private static final QName _FacesConfigApplicationTypeNavigationHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "navigation-handler");
    private static final QName _FacesConfigApplicationTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-bundle");
    /**
     * From here to the end of the list, the names belong to children of WebAppTypeImpl;
     * description in that scope reuses the shared constant above instead of having its own.
     */
    private static final QName _WebAppTypeSessionConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "session-config");
    private static final QName _WebAppTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    /**
     * post-construct and pre-destroy both wrap a LifecycleCallbackType, so only this constant and
     * the pre-destroy one distinguish the two callbacks.
     */
    private static final QName _WebAppTypePostConstruct_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "post-construct");
    /**
     * distributable wraps an EmptyType, the same type MethodPermissionType uses for its unchecked
     * marker.
     */
    private static final QName _WebAppTypeDistributable_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "distributable");
    private static final QName _WebAppTypeSecurityRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-role");
    private static final QName _WebAppTypeSecurityConstraint_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-constraint");
    private static final QName _WebAppTypeEjbRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-ref");
    private static final QName _WebAppTypeServletMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet-mapping");
    private static final QName _WebAppTypeJspConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "jsp-config");
    private static final QName _WebAppTypeFilter_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter");
    private static final QName _WebAppTypeListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "listener");
    private static final QName _WebAppTypeLoginConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "login-config");
    /**
     * context-param is carried by a ParamValueType rather than by a type named after the element.
     */
    private static final QName _WebAppTypeContextParam_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "context-param");
    private static final QName _WebAppTypeIcon_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final QName _WebAppTypeResourceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-ref");
    private static final QName _WebAppTypeMimeMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "mime-mapping");
    private static final QName _WebAppTypeEjbLocalRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-local-ref");
    private static final QName _WebAppTypeWelcomeFileList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "welcome-file-list");
    private static final QName _WebAppTypeMessageDestinationRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination-ref");
    private static final QName _WebAppTypeMessageDestination_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination");
    private static final QName _WebAppTypeServlet_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet");
    private static final QName _WebAppTypeEnvEntry_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "env-entry");
    private static final QName _WebAppTypeServiceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "service-ref");
    private static final QName _WebAppTypePersistenceContextRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-context-ref");
    private static final QName _WebAppTypeLocaleEncodingMappingList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-encoding-mapping-list");
    private static final QName _WebAppTypeResourceEnvRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-env-ref");
    private static final QName _WebAppTypeFilterMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter-mapping");
    private static final QName _WebAppTypePersistenceUnitRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-unit-ref");
    private static final QName _WebAppTypeErrorPage_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "error-page");
    private static final QName _WebAppTypePreDestroy_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "pre-destroy");

    /**
     * Each create method below builds a fresh Impl instance per call and hands it out typed as the
     * interface; the factory keeps no reference, so the caller owns the object and separate calls
     * never share state.
     */
    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringTypeImpl();
    }

    public VariableType createVariableType() {
        return new VariableTypeImpl();
    }

    /**
     * Its result passes the WebAppTypeImpl cast in createWebApp, so it can become the web-app root
     * element.
     */
    public WebAppType createWebAppType() {
        return new WebAppTypeImpl();
    }

    public WebserviceDescriptionType createWebserviceDescriptionType() {
        return new WebserviceDescriptionTypeImpl();
    }

    public TldDeferredValueType createTldDeferredValueType() {
        return new TldDeferredValueTypeImpl();
    }

    public PropertyType createPropertyType() {
        return new PropertyTypeImpl();
    }

    public FacesConfigNullValueType createFacesConfigNullValueType() {
        return new FacesConfigNullValueTypeImpl();
    }

    public CmpFieldType createCmpFieldType() {
        return new CmpFieldTypeImpl();
    }

    public CmpVersionType createCmpVersionType() {
        return new CmpVersionTypeImpl();
    }

    public TldCanonicalNameType createTldCanonicalNameType() {
        return new TldCanonicalNameTypeImpl();
    }

    /**
     * Fills MethodType.setEjbName.
     */
    public EjbNameType createEjbNameType() {
        return new EjbNameTypeImpl();
    }

    public PersistenceContextTypeType createPersistenceContextTypeType() {
        return new PersistenceContextTypeTypeImpl();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeTypeImpl();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeServletMapping, which requires a ServletMappingTypeImpl at
     * runtime.
     */
    public ServletMappingType createServletMappingType() {
        return new ServletMappingTypeImpl();
    }

    public RemoveMethodType createRemoveMethodType() {
        return new RemoveMethodTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeIcon, which casts its argument to IconTypeImpl.
     */
    public IconType createIconType() {
        return new IconTypeImpl();
    }

    public FacesConfigNavigationRuleType createFacesConfigNavigationRuleType() {
        return new FacesConfigNavigationRuleTypeImpl();
    }

    /**
     * Element type of MethodPermissionType's role-name sequence; setRoleName with an index takes
     * one of these per slot.
     */
    public RoleNameType createRoleNameType() {
        return new RoleNameTypeImpl();
    }

    /**
     * Its Impl class is the scope of twelve element declarations further down, so names such as
     * view-handler or message-bundle resolve to those wrappers only inside an object of this kind.
     */
    public FacesConfigApplicationType createFacesConfigApplicationType() {
        return new FacesConfigApplicationTypeImpl();
    }

    public PortComponentType createPortComponentType() {
        return new PortComponentTypeImpl();
    }

    public SessionTypeType createSessionTypeType() {
        return new SessionTypeTypeImpl();
    }

    /**
     * Pairs with createFacesConfigApplicationTypeResourceBundle, which casts to
     * FacesConfigApplicationResourceBundleTypeImpl.
     */
    public FacesConfigApplicationResourceBundleType createFacesConfigApplicationResourceBundleType() {
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

    public FacesConfigRendererType createFacesConfigRendererType() {
        return new FacesConfigRendererTypeImpl();
    }

    /**
     * Its method-name slot takes the package String, so output from createString or
     * createMethodNameType both fit.
     */
    public NamedMethodType createNamedMethodType() {
        return new NamedMethodTypeImpl();
    }

    /**
     * Pairs with createFacesConfigApplicationTypeLocaleConfig.
     */
    public FacesConfigLocaleConfigType createFacesConfigLocaleConfigType() {
        return new FacesConfigLocaleConfigTypeImpl();
    }

    public FacesConfigMapEntriesType createFacesConfigMapEntriesType() {
        return new FacesConfigMapEntriesTypeImpl();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeEjbRef, which casts to EjbRefTypeImpl.
     */
    public EjbRefType createEjbRefType() {
        return new EjbRefTypeImpl();
    }

    public WarPathType createWarPathType() {
        return new WarPathTypeImpl();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameTypeImpl();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeTypeImpl();
    }

    public CmrFieldTypeType createCmrFieldTypeType() {
        return new CmrFieldTypeTypeImpl();
    }

    public ActivationConfigType createActivationConfigType() {
        return new ActivationConfigTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeMimeMapping; fill its extension from createString and its mime
     * type from createMimeTypeType.
     */
    public MimeMappingType createMimeMappingType() {
        return new MimeMappingTypeImpl();
    }

    /**
     * Returns the package String interface, not java.lang.String. Its StringImpl result is what
     * createEjbRelationTypeEjbRelationName, createFacesConfigApplicationTypeMessageBundle and
     * createFacesConfigApplicationTypeDefaultRenderKitId need, since each casts its argument to
     * StringImpl.
     */
    public String createString() {
        return new StringImpl();
    }

    public JspFileType createJspFileType() {
        return new JspFileTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeMessageDestination.
     */
    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationTypeImpl();
    }

    /**
     * Serves both MethodType.setMethodParams and NamedMethodType.setMethodParams; its entries come
     * from createJavaTypeType.
     */
    public MethodParamsType createMethodParamsType() {
        return new MethodParamsTypeImpl();
    }

    /**
     * This method, not createHandlerChainsType, supplies the value for the handler-chains root
     * built by createHandlerChains, because that wrapper takes a ServiceRefHandlerChainsType and
     * casts it to ServiceRefHandlerChainsTypeImpl.
     */
    public ServiceRefHandlerChainsType createServiceRefHandlerChainsType() {
        return new ServiceRefHandlerChainsTypeImpl();
    }

    /**
     * Its method sequence takes MethodType objects from createMethodType, and its unchecked marker
     * an EmptyType from createEmptyType.
     */
    public MethodPermissionType createMethodPermissionType() {
        return new MethodPermissionTypeImpl();
    }

    public TldAttributeType createTldAttributeType() {
        return new TldAttributeTypeImpl();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkTypeImpl();
    }

    public ApplicationExceptionType createApplicationExceptionType() {
        return new ApplicationExceptionTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeEnvEntry.
     */
    public EnvEntryType createEnvEntryType() {
        return new EnvEntryTypeImpl();
    }

    public FacesConfigSuggestedValueType createFacesConfigSuggestedValueType() {
        return new FacesConfigSuggestedValueTypeImpl();
    }

    public DispatcherType createDispatcherType() {
        return new DispatcherTypeImpl();
    }

    public FacesConfigValueClassType createFacesConfigValueClassType() {
        return new FacesConfigValueClassTypeImpl();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseTypeImpl();
    }

    public FacesConfigComponentExtensionType createFacesConfigComponentExtensionType() {
        return new FacesConfigComponentExtensionTypeImpl();
    }

    public FacesConfigConverterExtensionType createFacesConfigConverterExtensionType() {
        return new FacesConfigConverterExtensionTypeImpl();
    }

    public ValidatorType createValidatorType() {
        return new ValidatorTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeDisplayName, which casts to DisplayNameTypeImpl.
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    public RelationshipRoleSourceType createRelationshipRoleSourceType() {
        return new RelationshipRoleSourceTypeImpl();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeTypeImpl();
    }

    public TldDeferredMethodType createTldDeferredMethodType() {
        return new TldDeferredMethodTypeImpl();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENTypeImpl();
    }

    /**
     * One object kind serves eleven element wrappers, four factory children and seven application
     * children; the wrapper chosen, not the object, decides which element name is written.
     */
    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassTypeImpl();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanTypeImpl();
    }

    public FacesConfigLifecycleExtensionType createFacesConfigLifecycleExtensionType() {
        return new FacesConfigLifecycleExtensionTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeLoginConfig.
     */
    public LoginConfigType createLoginConfigType() {
        return new LoginConfigTypeImpl();
    }

    public FacesConfigNavigationCaseType createFacesConfigNavigationCaseType() {
        return new FacesConfigNavigationCaseTypeImpl();
    }

    public InterceptorOrderType createInterceptorOrderType() {
        return new InterceptorOrderTypeImpl();
    }

    public HomeType createHomeType() {
        return new HomeTypeImpl();
    }

    public FacesConfigManagedPropertyType createFacesConfigManagedPropertyType() {
        return new FacesConfigManagedPropertyTypeImpl();
    }

    public RemoteType createRemoteType() {
        return new RemoteTypeImpl();
    }

    public FunctionType createFunctionType() {
        return new FunctionTypeImpl();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Not the value type of createHandlerChains, whose parameter is a ServiceRefHandlerChainsType
     * cast to ServiceRefHandlerChainsTypeImpl.
     */
    public HandlerChainsType createHandlerChainsType() {
        return new HandlerChainsTypeImpl();
    }

    public ExcludeListType createExcludeListType() {
        return new ExcludeListTypeImpl();
    }

    public FacesConfigManagedBeanType createFacesConfigManagedBeanType() {
        return new FacesConfigManagedBeanTypeImpl();
    }

    public FacesConfigConverterType createFacesConfigConverterType() {
        return new FacesConfigConverterTypeImpl();
    }

    public SecurityIdentityType createSecurityIdentityType() {
        return new SecurityIdentityTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeListener.
     */
    public ListenerType createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Pairs with createEjbJar, the global ejb-jar wrapper.
     */
    public EjbJarType createEjbJarType() {
        return new EjbJarTypeImpl();
    }

    public ServletLinkType createServletLinkType() {
        return new ServletLinkTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeEjbLocalRef.
     */
    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeContextParam, the wrapper for the context-param element.
     */
    public ParamValueType createParamValueType() {
        return new ParamValueTypeImpl();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerTypeImpl();
    }

    /**
     * Fills MethodType.setMethodIntf; as a subtype of the package String it also fits String-typed
     * parameters.
     */
    public MethodIntfType createMethodIntfType() {
        return new MethodIntfTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeSecurityRole.
     */
    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleTypeImpl();
    }

    public TagFileType createTagFileType() {
        return new TagFileTypeImpl();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigTypeImpl();
    }

    public TagType createTagType() {
        return new TagTypeImpl();
    }

    public FacesConfigRendererExtensionType createFacesConfigRendererExtensionType() {
        return new FacesConfigRendererExtensionTypeImpl();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeTypeImpl();
    }

    public InitMethodType createInitMethodType() {
        return new InitMethodTypeImpl();
    }

    public ActivationConfigPropertyType createActivationConfigPropertyType() {
        return new ActivationConfigPropertyTypeImpl();
    }

    public EntityBeanType createEntityBeanType() {
        return new EntityBeanTypeImpl();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    public QueryType createQueryType() {
        return new QueryTypeImpl();
    }

    public FacesConfigReferencedBeanType createFacesConfigReferencedBeanType() {
        return new FacesConfigReferencedBeanTypeImpl();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameTypeImpl();
    }

    public FacesConfigValidatorType createFacesConfigValidatorType() {
        return new FacesConfigValidatorTypeImpl();
    }

    /**
     * Pairs with createFacesConfig, the global faces-config wrapper.
     */
    public FacesConfigType createFacesConfigType() {
        return new FacesConfigTypeImpl();
    }

    /**
     * Its path slots take PathType objects from createPathType and its web slot a WebType from
     * createWebType.
     */
    public ModuleType createModuleType() {
        return new ModuleTypeImpl();
    }

    public FacesConfigNavigationRuleExtensionType createFacesConfigNavigationRuleExtensionType() {
        return new FacesConfigNavigationRuleExtensionTypeImpl();
    }

    public FacesConfigComponentType createFacesConfigComponentType() {
        return new FacesConfigComponentTypeImpl();
    }

    public FacesConfigMapEntryType createFacesConfigMapEntryType() {
        return new FacesConfigMapEntryTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeSessionConfig.
     */
    public SessionConfigType createSessionConfigType() {
        return new SessionConfigTypeImpl();
    }

    public FacesConfigDefaultLocaleType createFacesConfigDefaultLocaleType() {
        return new FacesConfigDefaultLocaleTypeImpl();
    }

    public InterceptorsType createInterceptorsType() {
        return new InterceptorsTypeImpl();
    }

    /**
     * Pairs with createFacesConfigFactoryTypeFactoryExtension, the one factory child with its own
     * type.
     */
    public FacesConfigFactoryExtensionType createFacesConfigFactoryExtensionType() {
        return new FacesConfigFactoryExtensionTypeImpl();
    }

    /**
     * Pairs with createApplication, the global application wrapper.
     */
    public ApplicationType createApplicationType() {
        return new ApplicationTypeImpl();
    }

    public FacesConfigFacetExtensionType createFacesConfigFacetExtensionType() {
        return new FacesConfigFacetExtensionTypeImpl();
    }

    /**
     * Fills MimeMappingType.setMimeType.
     */
    public MimeTypeType createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    public FacesConfigRenderKitType createFacesConfigRenderKitType() {
        return new FacesConfigRenderKitTypeImpl();
    }

    public MultiplicityType createMultiplicityType() {
        return new MultiplicityTypeImpl();
    }

    public SessionBeanType createSessionBeanType() {
        return new SessionBeanTypeImpl();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesTypeImpl();
    }

    public InterceptorBindingType createInterceptorBindingType() {
        return new InterceptorBindingTypeImpl();
    }

    public FacesConfigListEntriesType createFacesConfigListEntriesType() {
        return new FacesConfigListEntriesTypeImpl();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkTypeImpl();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeFilterMapping.
     */
    public FilterMappingType createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    /**
     * Pairs with createWebAppTypePersistenceUnitRef.
     */
    public PersistenceUnitRefType createPersistenceUnitRefType() {
        return new PersistenceUnitRefTypeImpl();
    }

    /**
     * One object kind backs both post-construct and pre-destroy; the wrapper chosen,
     * createWebAppTypePostConstruct or createWebAppTypePreDestroy, decides which element it
     * becomes.
     */
    public LifecycleCallbackType createLifecycleCallbackType() {
        return new LifecycleCallbackTypeImpl();
    }

    public InjectionTargetType createInjectionTargetType() {
        return new InjectionTargetTypeImpl();
    }

    /**
     * Supplies the value of the taglib root through createTaglib, whose parameter is this type
     * rather than TaglibType.
     */
    public TldTaglibType createTldTaglibType() {
        return new TldTaglibTypeImpl();
    }

    public CmrFieldType createCmrFieldType() {
        return new CmrFieldTypeImpl();
    }

    public TldExtensionType createTldExtensionType() {
        return new TldExtensionTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeErrorPage.
     */
    public ErrorPageType createErrorPageType() {
        return new ErrorPageTypeImpl();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintTypeImpl();
    }

    public FacesConfigRedirectType createFacesConfigRedirectType() {
        return new FacesConfigRedirectTypeImpl();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanTypeImpl();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeResourceEnvRef.
     */
    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefTypeImpl();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefTypeImpl();
    }

    public ContainerTransactionType createContainerTransactionType() {
        return new ContainerTransactionTypeImpl();
    }

    public FacesConfigDefaultValueType createFacesConfigDefaultValueType() {
        return new FacesConfigDefaultValueTypeImpl();
    }

    public FacesConfigAttributeType createFacesConfigAttributeType() {
        return new FacesConfigAttributeTypeImpl();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerTypeImpl();
    }

    /**
     * Can be wrapped in two scopes, EjbRelationTypeImpl and WebAppTypeImpl, and is also the
     * element type of the description sequences in MethodType and MethodPermissionType.
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public AroundInvokeType createAroundInvokeType() {
        return new AroundInvokeTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeResourceRef.
     */
    public ResourceRefType createResourceRefType() {
        return new ResourceRefTypeImpl();
    }

    public MessageDrivenBeanType createMessageDrivenBeanType() {
        return new MessageDrivenBeanTypeImpl();
    }

    public LocalType createLocalType() {
        return new LocalTypeImpl();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURITypeImpl();
    }

    /**
     * Pairs with createEjbRelationTypeEjbRelationshipRole, which casts to
     * EjbRelationshipRoleTypeImpl.
     */
    public EjbRelationshipRoleType createEjbRelationshipRoleType() {
        return new EjbRelationshipRoleTypeImpl();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerTypeImpl();
    }

    /**
     * Pairs with createApplicationClient, the global application-client wrapper.
     */
    public ApplicationClientType createApplicationClientType() {
        return new ApplicationClientTypeImpl();
    }

    /**
     * Fills ModuleType.setWeb, the one slot there that is not a PathType.
     */
    public WebType createWebType() {
        return new WebTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeLocaleEncodingMappingList.
     */
    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListTypeImpl();
    }

    /**
     * Entries for MethodPermissionType's method sequence, filled through setEjbName,
     * setMethodIntf, setMethodName and setMethodParams.
     */
    public MethodType createMethodType() {
        return new MethodTypeImpl();
    }

    public ServiceRefHandlerChainType createServiceRefHandlerChainType() {
        return new ServiceRefHandlerChainTypeImpl();
    }

    /**
     * Its Impl class scopes the five factory-related element declarations further down.
     */
    public FacesConfigFactoryType createFacesConfigFactoryType() {
        return new FacesConfigFactoryTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeServiceRef.
     */
    public ServiceRefType createServiceRefType() {
        return new ServiceRefTypeImpl();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageTypeImpl();
    }

    /**
     * Its Impl class scopes ejb-relation-name, ejb-relationship-role and one of the two
     * description declarations.
     */
    public EjbRelationType createEjbRelationType() {
        return new EjbRelationTypeImpl();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerTypeImpl();
    }

    public FacesConfigFromActionType createFacesConfigFromActionType() {
        return new FacesConfigFromActionTypeImpl();
    }

    public ServiceImplBeanType createServiceImplBeanType() {
        return new ServiceImplBeanTypeImpl();
    }

    public TransactionTypeType createTransactionTypeType() {
        return new TransactionTypeTypeImpl();
    }

    public PortComponentHandlerType createPortComponentHandlerType() {
        return new PortComponentHandlerTypeImpl();
    }

    public TransAttributeType createTransAttributeType() {
        return new TransAttributeTypeImpl();
    }

    public RelationshipsType createRelationshipsType() {
        return new RelationshipsTypeImpl();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupTypeImpl();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthTypeImpl();
    }

    public FacesConfigPropertyExtensionType createFacesConfigPropertyExtensionType() {
        return new FacesConfigPropertyExtensionTypeImpl();
    }

    public FacesConfigFacetType createFacesConfigFacetType() {
        return new FacesConfigFacetTypeImpl();
    }

    public FacesConfigExtensionType createFacesConfigExtensionType() {
        return new FacesConfigExtensionTypeImpl();
    }

    public EjbClassType createEjbClassType() {
        return new EjbClassTypeImpl();
    }

    public FacesConfigAttributeExtensionType createFacesConfigAttributeExtensionType() {
        return new FacesConfigAttributeExtensionTypeImpl();
    }

    /**
     * Fills MethodType.setMethodName and, being a package String, NamedMethodType.setMethodName as
     * well.
     */
    public MethodNameType createMethodNameType() {
        return new MethodNameTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeFilter.
     */
    public FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Fills the connector, ejb, java and alt-dd slots of ModuleType.
     */
    public PathType createPathType() {
        return new PathTypeImpl();
    }

    public FacesConfigSupportedLocaleType createFacesConfigSupportedLocaleType() {
        return new FacesConfigSupportedLocaleTypeImpl();
    }

    /**
     * Pairs with createWebAppTypePersistenceContextRef.
     */
    public PersistenceContextRefType createPersistenceContextRefType() {
        return new PersistenceContextRefTypeImpl();
    }

    public PersistenceTypeType createPersistenceTypeType() {
        return new PersistenceTypeTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeServlet.
     */
    public ServletType createServletType() {
        return new ServletTypeImpl();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringTypeImpl();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameTypeImpl();
    }

    public HandlerChainType createHandlerChainType() {
        return new HandlerChainTypeImpl();
    }

    public VariableScopeType createVariableScopeType() {
        return new VariableScopeTypeImpl();
    }

    /**
     * Pairs with createWebservices, the global webservices wrapper.
     */
    public WebservicesType createWebservicesType() {
        return new WebservicesTypeImpl();
    }

    /**
     * Pairs with createFacesConfigApplicationTypeApplicationExtension.
     */
    public FacesConfigApplicationExtensionType createFacesConfigApplicationExtensionType() {
        return new FacesConfigApplicationExtensionTypeImpl();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternTypeImpl();
    }

    public FacesConfigPropertyType createFacesConfigPropertyType() {
        return new FacesConfigPropertyTypeImpl();
    }

    public AssemblyDescriptorType createAssemblyDescriptorType() {
        return new AssemblyDescriptorTypeImpl();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionTypeImpl();
    }

    public QueryMethodType createQueryMethodType() {
        return new QueryMethodTypeImpl();
    }

    public FacesConfigValidatorExtensionType createFacesConfigValidatorExtensionType() {
        return new FacesConfigValidatorExtensionTypeImpl();
    }

    public FacesConfigRenderKitExtensionType createFacesConfigRenderKitExtensionType() {
        return new FacesConfigRenderKitExtensionTypeImpl();
    }

    /**
     * Element type of MethodParamsType; one object per parameter slot.
     */
    public JavaTypeType createJavaTypeType() {
        return new JavaTypeTypeImpl();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeWelcomeFileList.
     */
    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListTypeImpl();
    }

    public FacesConfigFromViewIdType createFacesConfigFromViewIdType() {
        return new FacesConfigFromViewIdTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeJspConfig.
     */
    public JspConfigType createJspConfigType() {
        return new JspConfigTypeImpl();
    }

    /**
     * Serves MethodPermissionType.setUnchecked and, wrapped by createWebAppTypeDistributable, the
     * distributable element.
     */
    public EmptyType createEmptyType() {
        return new EmptyTypeImpl();
    }

    public FacesConfigManagedBeanExtensionType createFacesConfigManagedBeanExtensionType() {
        return new FacesConfigManagedBeanExtensionTypeImpl();
    }

    public FacesConfigManagedBeanScopeOrNoneType createFacesConfigManagedBeanScopeOrNoneType() {
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl();
    }

    /**
     * A different type from the TldTaglibType that createTaglib wraps as the taglib root.
     */
    public TaglibType createTaglibType() {
        return new TaglibTypeImpl();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameTypeImpl();
    }

    public RunAsType createRunAsType() {
        return new RunAsTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeSecurityConstraint.
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameTypeImpl();
    }

    public InterceptorType createInterceptorType() {
        return new InterceptorTypeImpl();
    }

    /**
     * Pairs with createWebAppTypeMessageDestinationRef.
     */
    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefTypeImpl();
    }

    public EnterpriseBeansType createEnterpriseBeansType() {
        return new EnterpriseBeansTypeImpl();
    }

    public ResultTypeMappingType createResultTypeMappingType() {
        return new ResultTypeMappingTypeImpl();
    }

    public BodyContentType createBodyContentType() {
        return new BodyContentTypeImpl();
    }

    public FacesConfigLifecycleType createFacesConfigLifecycleType() {
        return new FacesConfigLifecycleTypeImpl();
    }

    /**
     * Wraps a value as the ejb-relation-name element. The raw (Class) cast is needed because
     * JAXBElement<String> expects a Class<String> as declared type while StringImpl.class is a
     * Class<StringImpl>; erasing it records the Impl class as declared type. The value is cast to
     * StringImpl, so a package String of any other runtime class throws ClassCastException here;
     * null passes the cast and gives an element whose isNil() is true. The scope makes JAXB use
     * this declaration only for the element inside an EjbRelationTypeImpl.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relation-name", scope = EjbRelationTypeImpl.class)
    public JAXBElement<String> createEjbRelationTypeEjbRelationName(String value) {
        return new JAXBElement<String>(_EjbRelationTypeEjbRelationName_QNAME, ((Class) StringImpl.class), EjbRelationTypeImpl.class, ((StringImpl) value));
    }

    /**
     * Same wrapping for ejb-relationship-role; the argument must be an EjbRelationshipRoleTypeImpl
     * at runtime, such as the result of createEjbRelationshipRoleType, or the cast throws.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relationship-role", scope = EjbRelationTypeImpl.class)
    public JAXBElement<EjbRelationshipRoleType> createEjbRelationTypeEjbRelationshipRole(EjbRelationshipRoleType value) {
        return new JAXBElement<EjbRelationshipRoleType>(_EjbRelationTypeEjbRelationshipRole_QNAME, ((Class) EjbRelationshipRoleTypeImpl.class), EjbRelationTypeImpl.class, ((EjbRelationshipRoleTypeImpl) value));
    }

    /**
     * When JAXB reads a description element inside an EjbRelationTypeImpl it picks this method;
     * the same element inside a WebAppTypeImpl resolves to createWebAppTypeDescription instead,
     * because the two declarations differ only in scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = EjbRelationTypeImpl.class)
    public JAXBElement<DescriptionType> createEjbRelationTypeDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_EjbRelationTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class), EjbRelationTypeImpl.class, ((DescriptionTypeImpl) value));
    }

    /**
     * Root wrapper: the null scope makes this a global declaration, so faces-config can be a
     * document's top element, and marshalling the result writes that element around the
     * FacesConfigTypeImpl's content.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-config")
    public JAXBElement<FacesConfigType> createFacesConfig(FacesConfigType value) {
        return new JAXBElement<FacesConfigType>(_FacesConfig_QNAME, ((Class) FacesConfigTypeImpl.class), null, ((FacesConfigTypeImpl) value));
    }

    /**
     * Global declaration for web-app; pass the object from createWebAppType, whose class matches
     * the WebAppTypeImpl cast.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        return new JAXBElement<WebAppType>(_WebApp_QNAME, ((Class) WebAppTypeImpl.class), null, ((WebAppTypeImpl) value));
    }

    /**
     * The taglib root carries a TldTaglibType, so the element name and the type name differ; build
     * the value with createTldTaglibType, not createTaglibType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "taglib")
    public JAXBElement<TldTaglibType> createTaglib(TldTaglibType value) {
        return new JAXBElement<TldTaglibType>(_Taglib_QNAME, ((Class) TldTaglibTypeImpl.class), null, ((TldTaglibTypeImpl) value));
    }

    /**
     * Global declaration for ejb-jar; the value must be an EjbJarTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-jar")
    public JAXBElement<EjbJarType> createEjbJar(EjbJarType value) {
        return new JAXBElement<EjbJarType>(_EjbJar_QNAME, ((Class) EjbJarTypeImpl.class), null, ((EjbJarTypeImpl) value));
    }

    /**
     * The handler-chains root takes a ServiceRefHandlerChainsType, and the cast requires
     * ServiceRefHandlerChainsTypeImpl, which createServiceRefHandlerChainsType returns.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "handler-chains")
    public JAXBElement<ServiceRefHandlerChainsType> createHandlerChains(ServiceRefHandlerChainsType value) {
        return new JAXBElement<ServiceRefHandlerChainsType>(_HandlerChains_QNAME, ((Class) ServiceRefHandlerChainsTypeImpl.class), null, ((ServiceRefHandlerChainsTypeImpl) value));
    }

    /**
     * Global declaration for application; the value must be an ApplicationTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ((Class) ApplicationTypeImpl.class), null, ((ApplicationTypeImpl) value));
    }

    /**
     * Global declaration for webservices; the value must be a WebservicesTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "webservices")
    public JAXBElement<WebservicesType> createWebservices(WebservicesType value) {
        return new JAXBElement<WebservicesType>(_Webservices_QNAME, ((Class) WebservicesTypeImpl.class), null, ((WebservicesTypeImpl) value));
    }

    /**
     * Last of the eight global declarations; application-client wraps an
     * ApplicationClientTypeImpl.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-client")
    public JAXBElement<ApplicationClientType> createApplicationClient(ApplicationClientType value) {
        return new JAXBElement<ApplicationClientType>(_ApplicationClient_QNAME, ((Class) ApplicationClientTypeImpl.class), null, ((ApplicationClientTypeImpl) value));
    }

    /**
     * First of five declarations scoped to FacesConfigFactoryTypeImpl; factory-extension alone
     * among them carries its own extension type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "factory-extension", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FacesConfigFactoryExtensionType> createFacesConfigFactoryTypeFactoryExtension(FacesConfigFactoryExtensionType value) {
        return new JAXBElement<FacesConfigFactoryExtensionType>(_FacesConfigFactoryTypeFactoryExtension_QNAME, ((Class) FacesConfigFactoryExtensionTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FacesConfigFactoryExtensionTypeImpl) value));
    }

    /**
     * faces-context-factory, render-kit-factory, application-factory and lifecycle-factory all
     * wrap a FullyQualifiedClassType through the same cast, so swapping two of these calls swaps
     * the element names in the output without any error.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-context-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeFacesContextFactory(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeFacesContextFactory_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Differs from its neighbours only by the QName: the same FullyQualifiedClassTypeImpl wrapped
     * here marshals as render-kit-factory, and wrapped by the method above as
     * faces-context-factory.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "render-kit-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeRenderKitFactory(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeRenderKitFactory_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * application-factory; same value type and cast as the other class-name factory children.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeApplicationFactory(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeApplicationFactory_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * lifecycle-factory, the last of the factory-scoped declarations.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "lifecycle-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeLifecycleFactory(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeLifecycleFactory_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigFactoryTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * First of twelve declarations scoped to FacesConfigApplicationTypeImpl; variable-resolver,
     * like six others here, holds a FullyQualifiedClassType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "variable-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeVariableResolver(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeVariableResolver_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * state-manager; another class-name child told apart only by its QName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "state-manager", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeStateManager(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeStateManager_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * One of three children in this scope with a dedicated type; the other two are locale-config
     * and resource-bundle.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-extension", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigApplicationExtensionType> createFacesConfigApplicationTypeApplicationExtension(FacesConfigApplicationExtensionType value) {
        return new JAXBElement<FacesConfigApplicationExtensionType>(_FacesConfigApplicationTypeApplicationExtension_QNAME, ((Class) FacesConfigApplicationExtensionTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FacesConfigApplicationExtensionTypeImpl) value));
    }

    /**
     * property-resolver; a FullyQualifiedClassType like variable-resolver, distinguished only by
     * the constant passed in.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "property-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypePropertyResolver(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypePropertyResolver_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Casts to StringImpl like the ejb-relation-name wrapper, so build the value with
     * createString; any other implementation of the package String fails the cast.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-bundle", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<String> createFacesConfigApplicationTypeMessageBundle(String value) {
        return new JAXBElement<String>(_FacesConfigApplicationTypeMessageBundle_QNAME, ((Class) StringImpl.class), FacesConfigApplicationTypeImpl.class, ((StringImpl) value));
    }

    /**
     * view-handler; class-name child of the application scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "view-handler", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeViewHandler(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeViewHandler_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * locale-config takes a FacesConfigLocaleConfigType, the value
     * createFacesConfigLocaleConfigType returns.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-config", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigLocaleConfigType> createFacesConfigApplicationTypeLocaleConfig(FacesConfigLocaleConfigType value) {
        return new JAXBElement<FacesConfigLocaleConfigType>(_FacesConfigApplicationTypeLocaleConfig_QNAME, ((Class) FacesConfigLocaleConfigTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FacesConfigLocaleConfigTypeImpl) value));
    }

    /**
     * el-resolver; class-name child of the application scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "el-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeElResolver(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeElResolver_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * action-listener; class-name child of the application scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "action-listener", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeActionListener(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeActionListener_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * The second String-valued child in this scope; like message-bundle it needs a StringImpl at
     * runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "default-render-kit-id", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<String> createFacesConfigApplicationTypeDefaultRenderKitId(String value) {
        return new JAXBElement<String>(_FacesConfigApplicationTypeDefaultRenderKitId_QNAME, ((Class) StringImpl.class), FacesConfigApplicationTypeImpl.class, ((StringImpl) value));
    }

    /**
     * navigation-handler, the last class-name child of the application scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "navigation-handler", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeNavigationHandler(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeNavigationHandler_QNAME, ((Class) FullyQualifiedClassTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FullyQualifiedClassTypeImpl) value));
    }

    /**
     * Last of the application-scoped declarations; resource-bundle needs a
     * FacesConfigApplicationResourceBundleTypeImpl.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-bundle", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigApplicationResourceBundleType> createFacesConfigApplicationTypeResourceBundle(FacesConfigApplicationResourceBundleType value) {
        return new JAXBElement<FacesConfigApplicationResourceBundleType>(_FacesConfigApplicationTypeResourceBundle_QNAME, ((Class) FacesConfigApplicationResourceBundleTypeImpl.class), FacesConfigApplicationTypeImpl.class, ((FacesConfigApplicationResourceBundleTypeImpl) value));
    }

    /**
     * First of the WebAppTypeImpl-scoped declarations; JAXB consults them only while filling a
     * WebAppTypeImpl, so the same local names elsewhere do not reach these methods.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "session-config", scope = WebAppTypeImpl.class)
    public JAXBElement<SessionConfigType> createWebAppTypeSessionConfig(SessionConfigType value) {
        return new JAXBElement<SessionConfigType>(_WebAppTypeSessionConfig_QNAME, ((Class) SessionConfigTypeImpl.class), WebAppTypeImpl.class, ((SessionConfigTypeImpl) value));
    }

    /**
     * display-name carries a DisplayNameType, built by createDisplayNameType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "display-name", scope = WebAppTypeImpl.class)
    public JAXBElement<DisplayNameType> createWebAppTypeDisplayName(DisplayNameType value) {
        return new JAXBElement<DisplayNameType>(_WebAppTypeDisplayName_QNAME, ((Class) DisplayNameTypeImpl.class), WebAppTypeImpl.class, ((DisplayNameTypeImpl) value));
    }

    /**
     * Shares its value type with createWebAppTypePreDestroy; only the QName makes this output a
     * post-construct element.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "post-construct", scope = WebAppTypeImpl.class)
    public JAXBElement<LifecycleCallbackType> createWebAppTypePostConstruct(LifecycleCallbackType value) {
        return new JAXBElement<LifecycleCallbackType>(_WebAppTypePostConstruct_QNAME, ((Class) LifecycleCallbackTypeImpl.class), WebAppTypeImpl.class, ((LifecycleCallbackTypeImpl) value));
    }

    /**
     * distributable wraps an EmptyTypeImpl, the same kind createEmptyType returns for
     * MethodPermissionType.setUnchecked.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "distributable", scope = WebAppTypeImpl.class)
    public JAXBElement<EmptyType> createWebAppTypeDistributable(EmptyType value) {
        return new JAXBElement<EmptyType>(_WebAppTypeDistributable_QNAME, ((Class) EmptyTypeImpl.class), WebAppTypeImpl.class, ((EmptyTypeImpl) value));
    }

    /**
     * security-role needs a SecurityRoleTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-role", scope = WebAppTypeImpl.class)
    public JAXBElement<SecurityRoleType> createWebAppTypeSecurityRole(SecurityRoleType value) {
        return new JAXBElement<SecurityRoleType>(_WebAppTypeSecurityRole_QNAME, ((Class) SecurityRoleTypeImpl.class), WebAppTypeImpl.class, ((SecurityRoleTypeImpl) value));
    }

    /**
     * security-constraint needs a SecurityConstraintTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-constraint", scope = WebAppTypeImpl.class)
    public JAXBElement<SecurityConstraintType> createWebAppTypeSecurityConstraint(SecurityConstraintType value) {
        return new JAXBElement<SecurityConstraintType>(_WebAppTypeSecurityConstraint_QNAME, ((Class) SecurityConstraintTypeImpl.class), WebAppTypeImpl.class, ((SecurityConstraintTypeImpl) value));
    }

    /**
     * ejb-ref needs an EjbRefTypeImpl; the local variant has its own wrapper further down.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<EjbRefType> createWebAppTypeEjbRef(EjbRefType value) {
        return new JAXBElement<EjbRefType>(_WebAppTypeEjbRef_QNAME, ((Class) EjbRefTypeImpl.class), WebAppTypeImpl.class, ((EjbRefTypeImpl) value));
    }

    /**
     * servlet-mapping needs a ServletMappingTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<ServletMappingType> createWebAppTypeServletMapping(ServletMappingType value) {
        return new JAXBElement<ServletMappingType>(_WebAppTypeServletMapping_QNAME, ((Class) ServletMappingTypeImpl.class), WebAppTypeImpl.class, ((ServletMappingTypeImpl) value));
    }

    /**
     * jsp-config needs a JspConfigTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "jsp-config", scope = WebAppTypeImpl.class)
    public JAXBElement<JspConfigType> createWebAppTypeJspConfig(JspConfigType value) {
        return new JAXBElement<JspConfigType>(_WebAppTypeJspConfig_QNAME, ((Class) JspConfigTypeImpl.class), WebAppTypeImpl.class, ((JspConfigTypeImpl) value));
    }

    /**
     * filter needs a FilterTypeImpl; filter-mapping is a separate element with its own wrapper.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter", scope = WebAppTypeImpl.class)
    public JAXBElement<FilterType> createWebAppTypeFilter(FilterType value) {
        return new JAXBElement<FilterType>(_WebAppTypeFilter_QNAME, ((Class) FilterTypeImpl.class), WebAppTypeImpl.class, ((FilterTypeImpl) value));
    }

    /**
     * listener needs a ListenerTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "listener", scope = WebAppTypeImpl.class)
    public JAXBElement<ListenerType> createWebAppTypeListener(ListenerType value) {
        return new JAXBElement<ListenerType>(_WebAppTypeListener_QNAME, ((Class) ListenerTypeImpl.class), WebAppTypeImpl.class, ((ListenerTypeImpl) value));
    }

    /**
     * login-config needs a LoginConfigTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "login-config", scope = WebAppTypeImpl.class)
    public JAXBElement<LoginConfigType> createWebAppTypeLoginConfig(LoginConfigType value) {
        return new JAXBElement<LoginConfigType>(_WebAppTypeLoginConfig_QNAME, ((Class) LoginConfigTypeImpl.class), WebAppTypeImpl.class, ((LoginConfigTypeImpl) value));
    }

    /**
     * context-param is carried by a ParamValueTypeImpl, the value createParamValueType returns.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "context-param", scope = WebAppTypeImpl.class)
    public JAXBElement<ParamValueType> createWebAppTypeContextParam(ParamValueType value) {
        return new JAXBElement<ParamValueType>(_WebAppTypeContextParam_QNAME, ((Class) ParamValueTypeImpl.class), WebAppTypeImpl.class, ((ParamValueTypeImpl) value));
    }

    /**
     * icon needs an IconTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "icon", scope = WebAppTypeImpl.class)
    public JAXBElement<IconType> createWebAppTypeIcon(IconType value) {
        return new JAXBElement<IconType>(_WebAppTypeIcon_QNAME, ((Class) IconTypeImpl.class), WebAppTypeImpl.class, ((IconTypeImpl) value));
    }

    /**
     * resource-ref needs a ResourceRefTypeImpl; resource-env-ref is a separate element with its
     * own wrapper.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ResourceRefType> createWebAppTypeResourceRef(ResourceRefType value) {
        return new JAXBElement<ResourceRefType>(_WebAppTypeResourceRef_QNAME, ((Class) ResourceRefTypeImpl.class), WebAppTypeImpl.class, ((ResourceRefTypeImpl) value));
    }

    /**
     * mime-mapping needs a MimeMappingTypeImpl, which pairs an extension with a MimeTypeType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "mime-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<MimeMappingType> createWebAppTypeMimeMapping(MimeMappingType value) {
        return new JAXBElement<MimeMappingType>(_WebAppTypeMimeMapping_QNAME, ((Class) MimeMappingTypeImpl.class), WebAppTypeImpl.class, ((MimeMappingTypeImpl) value));
    }

    /**
     * ejb-local-ref needs an EjbLocalRefTypeImpl, distinct from the ejb-ref value type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-local-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<EjbLocalRefType> createWebAppTypeEjbLocalRef(EjbLocalRefType value) {
        return new JAXBElement<EjbLocalRefType>(_WebAppTypeEjbLocalRef_QNAME, ((Class) EjbLocalRefTypeImpl.class), WebAppTypeImpl.class, ((EjbLocalRefTypeImpl) value));
    }

    /**
     * welcome-file-list needs a WelcomeFileListTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "welcome-file-list", scope = WebAppTypeImpl.class)
    public JAXBElement<WelcomeFileListType> createWebAppTypeWelcomeFileList(WelcomeFileListType value) {
        return new JAXBElement<WelcomeFileListType>(_WebAppTypeWelcomeFileList_QNAME, ((Class) WelcomeFileListTypeImpl.class), WebAppTypeImpl.class, ((WelcomeFileListTypeImpl) value));
    }

    /**
     * message-destination-ref needs a MessageDestinationRefTypeImpl; message-destination itself
     * has the next wrapper.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<MessageDestinationRefType> createWebAppTypeMessageDestinationRef(MessageDestinationRefType value) {
        return new JAXBElement<MessageDestinationRefType>(_WebAppTypeMessageDestinationRef_QNAME, ((Class) MessageDestinationRefTypeImpl.class), WebAppTypeImpl.class, ((MessageDestinationRefTypeImpl) value));
    }

    /**
     * message-destination needs a MessageDestinationTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination", scope = WebAppTypeImpl.class)
    public JAXBElement<MessageDestinationType> createWebAppTypeMessageDestination(MessageDestinationType value) {
        return new JAXBElement<MessageDestinationType>(_WebAppTypeMessageDestination_QNAME, ((Class) MessageDestinationTypeImpl.class), WebAppTypeImpl.class, ((MessageDestinationTypeImpl) value));
    }

    /**
     * servlet needs a ServletTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet", scope = WebAppTypeImpl.class)
    public JAXBElement<ServletType> createWebAppTypeServlet(ServletType value) {
        return new JAXBElement<ServletType>(_WebAppTypeServlet_QNAME, ((Class) ServletTypeImpl.class), WebAppTypeImpl.class, ((ServletTypeImpl) value));
    }

    /**
     * env-entry needs an EnvEntryTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "env-entry", scope = WebAppTypeImpl.class)
    public JAXBElement<EnvEntryType> createWebAppTypeEnvEntry(EnvEntryType value) {
        return new JAXBElement<EnvEntryType>(_WebAppTypeEnvEntry_QNAME, ((Class) EnvEntryTypeImpl.class), WebAppTypeImpl.class, ((EnvEntryTypeImpl) value));
    }

    /**
     * Reuses _EjbRelationTypeDescription_QNAME instead of a WebAppType constant; both would name
     * the same description element in the same namespace, so the output is identical and only the
     * scope ties this method to WebAppTypeImpl.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = WebAppTypeImpl.class)
    public JAXBElement<DescriptionType> createWebAppTypeDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_EjbRelationTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class), WebAppTypeImpl.class, ((DescriptionTypeImpl) value));
    }

    /**
     * service-ref needs a ServiceRefTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "service-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ServiceRefType> createWebAppTypeServiceRef(ServiceRefType value) {
        return new JAXBElement<ServiceRefType>(_WebAppTypeServiceRef_QNAME, ((Class) ServiceRefTypeImpl.class), WebAppTypeImpl.class, ((ServiceRefTypeImpl) value));
    }

    /**
     * persistence-context-ref needs a PersistenceContextRefTypeImpl; persistence-unit-ref has its
     * own wrapper.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-context-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<PersistenceContextRefType> createWebAppTypePersistenceContextRef(PersistenceContextRefType value) {
        return new JAXBElement<PersistenceContextRefType>(_WebAppTypePersistenceContextRef_QNAME, ((Class) PersistenceContextRefTypeImpl.class), WebAppTypeImpl.class, ((PersistenceContextRefTypeImpl) value));
    }

    /**
     * locale-encoding-mapping-list needs a LocaleEncodingMappingListTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-encoding-mapping-list", scope = WebAppTypeImpl.class)
    public JAXBElement<LocaleEncodingMappingListType> createWebAppTypeLocaleEncodingMappingList(LocaleEncodingMappingListType value) {
        return new JAXBElement<LocaleEncodingMappingListType>(_WebAppTypeLocaleEncodingMappingList_QNAME, ((Class) LocaleEncodingMappingListTypeImpl.class), WebAppTypeImpl.class, ((LocaleEncodingMappingListTypeImpl) value));
    }

    /**
     * resource-env-ref needs a ResourceEnvRefTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-env-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ResourceEnvRefType> createWebAppTypeResourceEnvRef(ResourceEnvRefType value) {
        return new JAXBElement<ResourceEnvRefType>(_WebAppTypeResourceEnvRef_QNAME, ((Class) ResourceEnvRefTypeImpl.class), WebAppTypeImpl.class, ((ResourceEnvRefTypeImpl) value));
    }

    /**
     * filter-mapping needs a FilterMappingTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<FilterMappingType> createWebAppTypeFilterMapping(FilterMappingType value) {
        return new JAXBElement<FilterMappingType>(_WebAppTypeFilterMapping_QNAME, ((Class) FilterMappingTypeImpl.class), WebAppTypeImpl.class, ((FilterMappingTypeImpl) value));
    }

    /**
     * persistence-unit-ref needs a PersistenceUnitRefTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-unit-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<PersistenceUnitRefType> createWebAppTypePersistenceUnitRef(PersistenceUnitRefType value) {
        return new JAXBElement<PersistenceUnitRefType>(_WebAppTypePersistenceUnitRef_QNAME, ((Class) PersistenceUnitRefTypeImpl.class), WebAppTypeImpl.class, ((PersistenceUnitRefTypeImpl) value));
    }

    /**
     * error-page needs an ErrorPageTypeImpl at runtime.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "error-page", scope = WebAppTypeImpl.class)
    public JAXBElement<ErrorPageType> createWebAppTypeErrorPage(ErrorPageType value) {
        return new JAXBElement<ErrorPageType>(_WebAppTypeErrorPage_QNAME, ((Class) ErrorPageTypeImpl.class), WebAppTypeImpl.class, ((ErrorPageTypeImpl) value));
    }

    /**
     * Shares LifecycleCallbackTypeImpl with createWebAppTypePostConstruct: one callback object
     * wrapped here marshals as pre-destroy, and wrapped there as post-construct.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "pre-destroy", scope = WebAppTypeImpl.class)
    public JAXBElement<LifecycleCallbackType> createWebAppTypePreDestroy(LifecycleCallbackType value) {
        return new JAXBElement<LifecycleCallbackType>(_WebAppTypePreDestroy_QNAME, ((Class) LifecycleCallbackTypeImpl.class), WebAppTypeImpl.class, ((LifecycleCallbackTypeImpl) value));
    }

}
