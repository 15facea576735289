package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityRoleType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;


/**
 * <p>Java class for assembly-descriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assembly-descriptorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}common-assembly-descriptorType">
 *       &lt;sequence>
 *         &lt;element name="exclude-list" type="{http://java.sun.com/xml/ns/javaee}exclude-listType" minOccurs="0"/>
 *         &lt;element name="application-exception" type="{http://java.sun.com/xml/ns/javaee}application-exceptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assembly-descriptorType", propOrder = {
    "securityRole",
    "methodPermission",
    "containerTransaction",
    "interceptorBinding",
    "messageDestination",
    "excludeList",
    "applicationException"
})
public class AssemblyDescriptorTypeImpl
    implements Serializable, Cloneable, AssemblyDescriptorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected SecurityRoleType[] securityRole;
    @XmlElement(name = "method-permission", type = MethodPermissionTypeImpl.class)
    protected MethodPermissionType[] methodPermission;
    @XmlElement(name = "container-transaction", type = ContainerTransactionTypeImpl.class)
    protected ContainerTransactionType[] containerTransaction;
    @XmlElement(name = "interceptor-binding", type = InterceptorBindingTypeImpl.class)
    protected InterceptorBindingType[] interceptorBinding;
    @XmlElement(name = "message-destination", type = MessageDestinationTypeImpl.class)
    protected MessageDestinationType[] messageDestination;
    @XmlElement(name = "exclude-list", type = ExcludeListTypeImpl.class)
    protected ExcludeListTypeImpl excludeList;
    @XmlElement(name = "application-exception", type = ApplicationExceptionTypeImpl.class)
    protected ApplicationExceptionType[] applicationException;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Only the no-argument constructor exists for JAXB and for createCopy; all array fields start
    // as null, which every getter treats the same as an empty array.
    public AssemblyDescriptorTypeImpl() {
    }

    // Copy constructor that makes a deep copy. A null argument is allowed and gives an empty
    // instance. Each array is rebuilt from clones of its elements, so changes to the copy never
    // reach the elements of o.
    public AssemblyDescriptorTypeImpl(AssemblyDescriptorTypeImpl o) {
        if (o!= null) {
            // The copy helpers read through the public getters, which return new arrays, so they
            // never hold o's internal arrays.
            this.copySecurityRole(o.getSecurityRole());
            this.copyMethodPermission(o.getMethodPermission());
            this.copyContainerTransaction(o.getContainerTransaction());
            this.copyInterceptorBinding(o.getInterceptorBinding());
            this.copyMessageDestination(o.getMessageDestination());
            // The exclude list is cloned instead of shared. The cast works because setExcludeList
            // only ever stores an ExcludeListTypeImpl in this field.
            this.excludeList = o.getExcludeList() == null ? null:((ExcludeListTypeImpl) o.getExcludeList()).clone();
            this.copyApplicationException(o.getApplicationException());
            // id is a String, which is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * 
     * 							The security-role element contains the
     *     definition of a security role. The
     *     definition consists of an optional
     *     description of the security role, and the
     *     security role name.
     *     
     * 
     *         <p>Always returns a non-null array.
     * 
     * 
     * @return
     *     array of
     *     {@link SecurityRoleType}
     */
    public SecurityRoleType[] getSecurityRole() {
        if (securityRole == null) {
            // A missing property reads as a new empty array, never null. Callers and
            // equals/hashCode therefore see no difference between "never set" and "set to empty".
            return new SecurityRoleType[ 0 ] ;
        }
        // This returns a new array, so callers can reorder or replace its slots without touching
        // the stored state. The elements themselves are shared, not cloned. For example, with a
        // stored length of 3, this returns a fresh length-3 array that holds the same three
        // objects.
        SecurityRoleType[] retVal = new SecurityRoleTypeImpl[securityRole.length];
        System.arraycopy(securityRole, 0, retVal, 0, securityRole.length);
        return retVal;
    }

    /**
     * 
     * 							The security-role element contains the
     *     definition of a security role. The
     *     definition consists of an optional
     *     description of the security role, and the
     *     security role name.
     *     
     * 
     * 
     * @param idx
     * @return
     *     element at the given index
     */
    public SecurityRoleType getSecurityRole(int idx) {
        if (securityRole == null) {
            // There is no element to return when the field is null, so this throws the same
            // exception type that an array would throw for a bad index. A non-null array throws
            // ArrayIndexOutOfBoundsException for any idx outside 0..length-1.
            throw new IndexOutOfBoundsException();
        }
        return securityRole[idx];
    }

    /**
     * 
     * 							The security-role element contains the
     *     definition of a security role. The
     *     definition consists of an optional
     *     description of the security role, and the
     *     security role name.
     *     
     * 
     * 
     * @return
     *     number of elements
     */
    public int getSecurityRoleLength() {
        if (securityRole == null) {
            return 0;
        }
        return securityRole.length;
    }

    /**
     * 
     * 							The security-role element contains the
     *     definition of a security role. The
     *     definition consists of an optional
     *     description of the security role, and the
     *     security role name.
     *     
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link SecurityRoleType}
     */
    public void setSecurityRole(SecurityRoleType[] values) {
        // values must not be null; a null argument throws NullPointerException here and leaves the
        // field unchanged. A property cannot be reset to null through this method, only to a
        // zero-length array.
        int len = values.length;
        // The stored array is always created with the Impl component type, so later indexed sets
        // that store an Impl never hit ArrayStoreException.
        securityRole = new SecurityRoleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Every element must be a SecurityRoleTypeImpl or null, or this throws
            // ClassCastException. If that happens, the field already points at the new, partly
            // filled array. Elements are stored by reference, not cloned.
            securityRole[i] = ((SecurityRoleTypeImpl) values[i]);
        }
    }

    /**
     * 
     * 							The security-role element contains the
     *     definition of a security role. The
     *     definition consists of an optional
     *     description of the security role, and the
     *     security role name.
     *     
     * 
     * 
     * @return
     *     given object is set
     */
    public SecurityRoleType setSecurityRole(int idx, SecurityRoleType value) {
        // This only replaces an existing slot and never grows the array. It throws
        // NullPointerException if the property was never set, and ArrayIndexOutOfBoundsException
        // if idx is outside 0..length-1. value must be a SecurityRoleTypeImpl or null.
        return (securityRole[idx] = ((SecurityRoleTypeImpl) value));
    }

    /**
     * 
     * 							The method-permission element specifies that
     *     one or more security roles are allowed to
     *     invoke one or more enterprise bean methods.
     *     The method-permission element consists of an
     *     optional description, a list of security
     *     role names or an indication that the methods
     *     are to be granted to all security roles, and a
     *     list of method elements.
     *     The security roles used in the method-permission
     *     element must be defined in the security-role
     *     elements of the deployment descriptor, and the
     *     methods must be methods defined in the enterprise
     *     bean's business interface(s), component interface,
     *     home interface, and/or web service endpoint interface.
     *     
     * 
     *         <p>Always returns a non-null array.
     * 
     * 
     * @return
     *     array of
     *     {@link MethodPermissionType}
     */
    public MethodPermissionType[] getMethodPermission() {
        if (methodPermission == null) {
            return new MethodPermissionType[ 0 ] ;
        }
        // This returns a new array that shares its elements, as getSecurityRole does.
        MethodPermissionType[] retVal = new MethodPermissionTypeImpl[methodPermission.length];
        System.arraycopy(methodPermission, 0, retVal, 0, methodPermission.length);
        return retVal;
    }

    /**
     * 
     * 							The method-permission element specifies that
     *     one or more security roles are allowed to
     *     invoke one or more enterprise bean methods.
     *     The method-permission element consists of an
     *     optional description, a list of security
     *     role names or an indication that the methods
     *     are to be granted to all security roles, and a
     *     list of method elements.
     *     The security roles used in the method-permission
     *     element must be defined in the security-role
     *     elements of the deployment descriptor, and the
     *     methods must be methods defined in the enterprise
     *     bean's business interface(s), component interface,
     *     home interface, and/or web service endpoint interface.
     *     
     * 
     * 
     * @param idx
     * @return
     *     element at the given index
     */
    public MethodPermissionType getMethodPermission(int idx) {
        if (methodPermission == null) {
            throw new IndexOutOfBoundsException();
        }
        return methodPermission[idx];
    }

    /**
     * 
     * 							The method-permission element specifies that
     *     one or more security roles are allowed to
     *     invoke one or more enterprise bean methods.
     *     The method-permission element consists of an
     *     optional description, a list of security
     *     role names or an indication that the methods
     *     are to be granted to all security roles, and a
     *     list of method elements.
     *     The security roles used in the method-permission
     *     element must be defined in the security-role
     *     elements of the deployment descriptor, and the
     *     methods must be methods defined in the enterprise
     *     bean's business interface(s), component interface,
     *     home interface, and/or web service endpoint interface.
     *     
     * 
     * 
     * @return
     *     number of elements
     */
    public int getMethodPermissionLength() {
        if (methodPermission == null) {
            return 0;
        }
        return methodPermission.length;
    }

    /**
     * 
     * 							The method-permission element specifies that
     *     one or more security roles are allowed to
     *     invoke one or more enterprise bean methods.
     *     The method-permission element consists of an
     *     optional description, a list of security
     *     role names or an indication that the methods
     *     are to be granted to all security roles, and a
     *     list of method elements.
     *     The security roles used in the method-permission
     *     element must be defined in the security-role
     *     elements of the deployment descriptor, and the
     *     methods must be methods defined in the enterprise
     *     bean's business interface(s), component interface,
     *     home interface, and/or web service endpoint interface.
     *     
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link MethodPermissionType}
     */
    public void setMethodPermission(MethodPermissionType[] values) {
        // values must not be null. Each element must be a MethodPermissionTypeImpl or null, and
        // elements are stored by reference.
        int len = values.length;
        methodPermission = new MethodPermissionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            methodPermission[i] = ((MethodPermissionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * 							The method-permission element specifies that
     *     one or more security roles are allowed to
     *     invoke one or more enterprise bean methods.
     *     The method-permission element consists of an
     *     optional description, a list of security
     *     role names or an indication that the methods
     *     are to be granted to all security roles, and a
     *     list of method elements.
     *     The security roles used in the method-permission
     *     element must be defined in the security-role
     *     elements of the deployment descriptor, and the
     *     methods must be methods defined in the enterprise
     *     bean's business interface(s), component interface,
     *     home interface, and/or web service endpoint interface.
     *     
     * 
     * 
     * @return
     *     given object is set
     */
    public MethodPermissionType setMethodPermission(int idx, MethodPermissionType value) {
        // This never grows the array. It throws NullPointerException if the property is unset and
        // ArrayIndexOutOfBoundsException if idx is out of range.
        return (methodPermission[idx] = ((MethodPermissionTypeImpl) value));
    }

    /**
     * 
     * 							The container-transaction element specifies
     *     how the container must manage transaction
     *     scopes for the enterprise bean's method
     *     invocations. The element consists of an
     *     optional description, a list of method
     *     elements, and a transaction attribute.
     *     The transaction attribute is to be applied
     *     to all the specified methods.
     *     
     * 
     *         <p>Always returns a non-null array.
     * 
     * 
     * @return
     *     array of
     *     {@link ContainerTransactionType}
     */
    public ContainerTransactionType[] getContainerTransaction() {
        if (containerTransaction == null) {
            return new ContainerTransactionType[ 0 ] ;
        }
        // This returns a new array that shares its elements, as getSecurityRole does.
        ContainerTransactionType[] retVal = new ContainerTransactionTypeImpl[containerTransaction.length];
        System.arraycopy(containerTransaction, 0, retVal, 0, containerTransaction.length);
        return retVal;
    }

    /**
     * 
     * 							The container-transaction element specifies
     *     how the container must manage transaction
     *     scopes for the enterprise bean's method
     *     invocations. The element consists of an
     *     optional description, a list of method
     *     elements, and a transaction attribute.
     *     The transaction attribute is to be applied
     *     to all the specified methods.
     *     
     * 
     * 
     * @param idx
     * @return
     *     element at the given index
     */
    public ContainerTransactionType getContainerTransaction(int idx) {
        if (containerTransaction == null) {
            throw new IndexOutOfBoundsException();
        }
        return containerTransaction[idx];
    }

    /**
     * 
     * 							The container-transaction element specifies
     *     how the container must manage transaction
     *     scopes for the enterprise bean's method
     *     invocations. The element consists of an
     *     optional description, a list of method
     *     elements, and a transaction attribute.
     *     The transaction attribute is to be applied
     *     to all the specified methods.
     *     
     * 
     * 
     * @return
     *     number of elements
     */
    public int getContainerTransactionLength() {
        if (containerTransaction == null) {
            return 0;
        }
        return containerTransaction.length;
    }

    /**
     * 
     * 							The container-transaction element specifies
     *     how the container must manage transaction
     *     scopes for the enterprise bean's method
     *     invocations. The element consists of an
     *     optional description, a list of method
     *     elements, and a transaction attribute.
     *     The transaction attribute is to be applied
     *     to all the specified methods.
     *     
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link ContainerTransactionType}
     */
    public void setContainerTransaction(ContainerTransactionType[] values) {
        // values must not be null. Each element must be a ContainerTransactionTypeImpl or null.
        int len = values.length;
        containerTransaction = new ContainerTransactionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            containerTransaction[i] = ((ContainerTransactionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * 							The container-transaction element specifies
     *     how the container must manage transaction
     *     scopes for the enterprise bean's method
     *     invocations. The element consists of an
     *     optional description, a list of method
     *     elements, and a transaction attribute.
     *     The transaction attribute is to be applied
     *     to all the specified methods.
     *     
     * 
     * 
     * @return
     *     given object is set
     */
    public ContainerTransactionType setContainerTransaction(int idx, ContainerTransactionType value) {
        // This only replaces an existing slot. It throws NullPointerException if the property is
        // unset.
        return (containerTransaction[idx] = ((ContainerTransactionTypeImpl) value));
    }

    /**
     * 
     * This element provides information needed to bind interceptors
     * to an ejb. It provides details about interceptor classes
     * bound to ejb, the order of execution of these interceptors and
     * the default ordering of services.
     * 
     *         <p>Always returns a non-null array.
     * 
     * 
     * @return
     *     array of
     *     {@link InterceptorBindingType}
     */
    public InterceptorBindingType[] getInterceptorBinding() {
        if (interceptorBinding == null) {
            return new InterceptorBindingType[ 0 ] ;
        }
        // This returns a new array that shares its elements, as getSecurityRole does.
        InterceptorBindingType[] retVal = new InterceptorBindingTypeImpl[interceptorBinding.length];
        System.arraycopy(interceptorBinding, 0, retVal, 0, interceptorBinding.length);
        return retVal;
    }

    /**
     * 
     * This element provides information needed to bind interceptors
     * to an ejb. It provides details about interceptor classes
     * bound to ejb, the order of execution of these interceptors and
     * the default ordering of services.
     * 
     * 
     * @param idx
     * @return
     *     element at the given index
     */
    public InterceptorBindingType getInterceptorBinding(int idx) {
        if (interceptorBinding == null) {
            throw new IndexOutOfBoundsException();
        }
        return interceptorBinding[idx];
    }

    /**
     * 
     * This element provides information needed to bind interceptors
     * to an ejb. It provides details about interceptor classes
     * bound to ejb, the order of execution of these interceptors and
     * the default ordering of services.
     * 
     * 
     * @return
     *     number of elements
     */
    public int getInterceptorBindingLength() {
        if (interceptorBinding == null) {
            return 0;
        }
        return interceptorBinding.length;
    }

    /**
     * 
     * This element provides information needed to bind interceptors
     * to an ejb. It provides details about interceptor classes
     * bound to ejb, the order of execution of these interceptors and
     * the default ordering of services.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link InterceptorBindingType}
     */
    public void setInterceptorBinding(InterceptorBindingType[] values) {
        // values must not be null. Each element must be an InterceptorBindingTypeImpl or null.
        int len = values.length;
        interceptorBinding = new InterceptorBindingTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            interceptorBinding[i] = ((InterceptorBindingTypeImpl) values[i]);
        }
    }

    /**
     * 
     * This element provides information needed to bind interceptors
     * to an ejb. It provides details about interceptor classes
     * bound to ejb, the order of execution of these interceptors and
     * the default ordering of services.
     * 
     * 
     * @return
     *     given object is set
     */
    public InterceptorBindingType setInterceptorBinding(int idx, InterceptorBindingType value) {
        // This only replaces an existing slot. It throws NullPointerException if the property is
        // unset.
        return (interceptorBinding[idx] = ((InterceptorBindingTypeImpl) value));
    }

    /**
     * 
     * 							The message-destination element defines
     *     a message destination within an application. These elements
     *     along with the message-destination-ref elements are used by
     *     the Deployer to match logical
     *     destination references to message destinations.The message-destination-ref elements and their
     *     corresponding message-destination elements are
     *     linked using the message-destination-link element.
     *     
     * 
     *         <p>Always returns a non-null array.
     * 
     * 
     * @return
     *     array of
     *     {@link MessageDestinationType}
     */
    public MessageDestinationType[] getMessageDestination() {
        if (messageDestination == null) {
            return new MessageDestinationType[ 0 ] ;
        }
        // This returns a new array that shares its elements, as getSecurityRole does.
        MessageDestinationType[] retVal = new MessageDestinationTypeImpl[messageDestination.length];
        System.arraycopy(messageDestination, 0, retVal, 0, messageDestination.length);
        return retVal;
    }

    /**
     * 
     * 							The message-destination element defines
     *     a message destination within an application. These elements
     *     along with the message-destination-ref elements are used by
     *     the Deployer to match logical
     *     destination references to message destinations.The message-destination-ref elements and their
     *     corresponding message-destination elements are
     *     linked using the message-destination-link element.
     *     
     * 
     * 
     * @param idx
     * @return
     *     element at the given index
     */
    public MessageDestinationType getMessageDestination(int idx) {
        if (messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestination[idx];
    }

    /**
     * 
     * 							The message-destination element defines
     *     a message destination within an application. These elements
     *     along with the message-destination-ref elements are used by
     *     the Deployer to match logical
     *     destination references to message destinations.The message-destination-ref elements and their
     *     corresponding message-destination elements are
     *     linked using the message-destination-link element.
     *     
     * 
     * 
     * @return
     *     number of elements
     */
    public int getMessageDestinationLength() {
        if (messageDestination == null) {
            return 0;
        }
        return messageDestination.length;
    }

    /**
     * 
     * 							The message-destination element defines
     *     a message destination within an application. These elements
     *     along with the message-destination-ref elements are used by
     *     the Deployer to match logical
     *     destination references to message destinations.The message-destination-ref elements and their
     *     corresponding message-destination elements are
     *     linked using the message-destination-link element.
     *     
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link MessageDestinationType}
     */
    public void setMessageDestination(MessageDestinationType[] values) {
        // values must not be null. Each element must be a MessageDestinationTypeImpl or null.
        int len = values.length;
        messageDestination = new MessageDestinationTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            messageDestination[i] = ((MessageDestinationTypeImpl) values[i]);
        }
    }

    /**
     * 
     * 							The message-destination element defines
     *     a message destination within an application. These elements
     *     along with the message-destination-ref elements are used by
     *     the Deployer to match logical
     *     destination references to message destinations.The message-destination-ref elements and their
     *     corresponding message-destination elements are
     *     linked using the message-destination-link element.
     *     
     * 
     * 
     * @return
     *     given object is set
     */
    public MessageDestinationType setMessageDestination(int idx, MessageDestinationType value) {
        // This only replaces an existing slot. It throws NullPointerException if the property is
        // unset.
        return (messageDestination[idx] = ((MessageDestinationTypeImpl) value));
    }

    /**
     * 
     * 							The exclude-list element specifies that
     *     one or more methods are to be excluded when
     *     constructing a fully populate stateless session
     *     bean local or remote business interface,
     *     component interface, home interface,or web service
     *     endpoint interface.
     *     The exclude-list is used only when the enterprise bean is
     *     a stateless session bean and its entire
     *     business interface(s), component interface,
     *     home interface or web service endpoint
     *     interface (e.g the bean has no
     *     partial interfaces).
     *     
     * 
     * @return
     *     possible object is
     *     {@link ExcludeListTypeImpl}
     */
    public ExcludeListType getExcludeList() {
        // Unlike the array properties, this returns the stored object itself, and it may return
        // null.
        return this.excludeList;
    }

    /**
     * 
     * 							The exclude-list element specifies that
     *     one or more methods are to be excluded when
     *     constructing a fully populate stateless session
     *     bean local or remote business interface,
     *     component interface, home interface,or web service
     *     endpoint interface.
     *     The exclude-list is used only when the enterprise bean is
     *     a stateless session bean and its entire
     *     business interface(s), component interface,
     *     home interface or web service endpoint
     *     interface (e.g the bean has no
     *     partial interfaces).
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeListTypeImpl}
     */
    public void setExcludeList(ExcludeListType value) {
        // Null is accepted and clears the element. Any non-null value other than an
        // ExcludeListTypeImpl throws ClassCastException.
        this.excludeList = ((ExcludeListTypeImpl) value);
    }

    /**
     * 
     * 							The application-exception element declares
     *     an application exception.
     *     The declaration consists of:
     *       - the exception class,
     *       - an optional rollback element, and
     *       - and an optional inherited element.
     *     
     * 
     *         <p>Always returns a non-null array.
     * 
     * 
     * @return
     *     array of
     *     {@link ApplicationExceptionType}
     */
    public ApplicationExceptionType[] getApplicationException() {
        if (applicationException == null) {
            return new ApplicationExceptionType[ 0 ] ;
        }
        // This returns a new array that shares its elements, as getSecurityRole does.
        ApplicationExceptionType[] retVal = new ApplicationExceptionTypeImpl[applicationException.length];
        System.arraycopy(applicationException, 0, retVal, 0, applicationException.length);
        return retVal;
    }

    /**
     * 
     * 							The application-exception element declares
     *     an application exception.
     *     The declaration consists of:
     *       - the exception class,
     *       - an optional rollback element, and
     *       - and an optional inherited element.
     *     
     * 
     * 
     * @param idx
     * @return
     *     element at the given index
     */
    public ApplicationExceptionType getApplicationException(int idx) {
        if (applicationException == null) {
            throw new IndexOutOfBoundsException();
        }
        return applicationException[idx];
    }

    /**
     * 
     * 							The application-exception element declares
     *     an application exception.
     *     The declaration consists of:
     *       - the exception class,
     *       - an optional rollback element, and
     *       - and an optional inherited element.
     *     
     * 
     * 
     * @return
     *     number of elements
     */
    public int getApplicationExceptionLength() {
        if (applicationException == null) {
            return 0;
        }
        return applicationException.length;
    }

    /**
     * 
     * 							The application-exception element declares
     *     an application exception.
     *     The declaration consists of:
     *       - the exception class,
     *       - an optional rollback element, and
     *       - and an optional inherited element.
     *     
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link ApplicationExceptionType}
     */
    public void setApplicationException(ApplicationExceptionType[] values) {
        // values must not be null. Each element must be an ApplicationExceptionTypeImpl or null.
        int len = values.length;
        applicationException = new ApplicationExceptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            applicationException[i] = ((ApplicationExceptionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * 							The application-exception element declares
     *     an application exception.
     *     The declaration consists of:
     *       - the exception class,
     *       - an optional rollback element, and
     *       - and an optional inherited element.
     *     
     * 
     * 
     * @return
     *     given object is set
     */
    public ApplicationExceptionType setApplicationException(int idx, ApplicationExceptionType value) {
        // This only replaces an existing slot. It throws NullPointerException if the property is
        // unset.
        return (applicationException[idx] = ((ApplicationExceptionTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into this.securityRole by cloning each element. A null or empty source
    // leaves the field untouched. This is only called from the copy constructor, where the field
    // is still null, so in that case the copy reads back as empty.
    private void copySecurityRole(SecurityRoleType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The new array takes the source's runtime component type. Since getSecurityRole
                // creates a SecurityRoleTypeImpl[], the clones stored below fit into it.
                SecurityRoleType[] copy = ((SecurityRoleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    // Elements must be SecurityRoleTypeImpl because each one is cloned through
                    // that class. A null element also fails this instanceof test and raises the
                    // AssertionError, so a copy of an array that holds null slots fails instead of
                    // keeping the nulls.
                    if (next instanceof SecurityRoleTypeImpl) {
                        copy[i] = ((SecurityRoleTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'.");
                    }
                }
                // setSecurityRole copies the array once more into a new SecurityRoleTypeImpl[], so
                // no caller holds the array that gets stored.
                this.setSecurityRole(copy);
            }
        }
    }

    // Same pattern as copySecurityRole, for method-permission: null or empty sources are skipped,
    // and null or foreign elements raise an AssertionError.
    private void copyMethodPermission(MethodPermissionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                MethodPermissionType[] copy = ((MethodPermissionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof MethodPermissionTypeImpl) {
                        copy[i] = ((MethodPermissionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'MethodPermission\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'.");
                    }
                }
                this.setMethodPermission(copy);
            }
        }
    }

    // Same pattern as copySecurityRole, for container-transaction.
    private void copyContainerTransaction(ContainerTransactionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                ContainerTransactionType[] copy = ((ContainerTransactionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ContainerTransactionTypeImpl) {
                        copy[i] = ((ContainerTransactionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ContainerTransaction\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'.");
                    }
                }
                this.setContainerTransaction(copy);
            }
        }
    }

    // Same pattern as copySecurityRole, for interceptor-binding.
    private void copyInterceptorBinding(InterceptorBindingType[] source) {
        if (source != null) {
            if (source.length > 0) {
                InterceptorBindingType[] copy = ((InterceptorBindingType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof InterceptorBindingTypeImpl) {
                        copy[i] = ((InterceptorBindingTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'InterceptorBinding\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'.");
                    }
                }
                this.setInterceptorBinding(copy);
            }
        }
    }

    // Same pattern as copySecurityRole, for message-destination.
    private void copyMessageDestination(MessageDestinationType[] source) {
        if (source != null) {
            if (source.length > 0) {
                MessageDestinationType[] copy = ((MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof MessageDestinationTypeImpl) {
                        copy[i] = ((MessageDestinationTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'.");
                    }
                }
                this.setMessageDestination(copy);
            }
        }
    }

    // Same pattern as copySecurityRole, for application-exception.
    private void copyApplicationException(ApplicationExceptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                ApplicationExceptionType[] copy = ((ApplicationExceptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ApplicationExceptionTypeImpl) {
                        copy[i] = ((ApplicationExceptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ApplicationException\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'.");
                    }
                }
                this.setApplicationException(copy);
            }
        }
    }

    // clone goes through the copy constructor instead of Object.clone, which gives a deep copy of
    // every array element and of the exclude list. The class implements Cloneable, but super.clone
    // is never called.
    @Override
    public AssemblyDescriptorTypeImpl clone() {
        return new AssemblyDescriptorTypeImpl(this);
    }

    // Properties are appended in the same order as propOrder, followed by id. The array properties
    // pass through their getters, so an unset array prints as empty, never as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            SecurityRoleType[] theSecurityRole;
            theSecurityRole = this.getSecurityRole();
            toStringBuilder.append("securityRole", theSecurityRole);
        }
        {
            MethodPermissionType[] theMethodPermission;
            theMethodPermission = this.getMethodPermission();
            toStringBuilder.append("methodPermission", theMethodPermission);
        }
        {
            ContainerTransactionType[] theContainerTransaction;
            theContainerTransaction = this.getContainerTransaction();
            toStringBuilder.append("containerTransaction", theContainerTransaction);
        }
        {
            InterceptorBindingType[] theInterceptorBinding;
            theInterceptorBinding = this.getInterceptorBinding();
            toStringBuilder.append("interceptorBinding", theInterceptorBinding);
        }
        {
            MessageDestinationType[] theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            toStringBuilder.append("messageDestination", theMessageDestination);
        }
        {
            ExcludeListType theExcludeList;
            theExcludeList = this.getExcludeList();
            toStringBuilder.append("excludeList", theExcludeList);
        }
        {
            ApplicationExceptionType[] theApplicationException;
            theApplicationException = this.getApplicationException();
            toStringBuilder.append("applicationException", theApplicationException);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // This is the format used by JAXBToStringBuilder, filled in by the builder-based overload
    // above.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This compares through the getters, so a null array and an empty array count as equal.
    // Elements are compared by equals, in order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Instead of returning false, this marks the builder unequal, so a caller that shares one
        // builder across nested objects sees the mismatch.
        if (!(object instanceof AssemblyDescriptorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When both sides are the same object, nothing is appended, which leaves the builder's
        // current result as it is.
        if (this == object) {
            return ;
        }
        final AssemblyDescriptorTypeImpl that = (AssemblyDescriptorTypeImpl) object;
        {
            SecurityRoleType[] lhsSecurityRole;
            lhsSecurityRole = (this.getSecurityRole());
            SecurityRoleType[] rhsSecurityRole;
            rhsSecurityRole = (that.getSecurityRole());
            equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        }
        {
            MethodPermissionType[] lhsMethodPermission;
            lhsMethodPermission = (this.getMethodPermission());
            MethodPermissionType[] rhsMethodPermission;
            rhsMethodPermission = (that.getMethodPermission());
            equalsBuilder.append(lhsMethodPermission, rhsMethodPermission);
        }
        {
            ContainerTransactionType[] lhsContainerTransaction;
            lhsContainerTransaction = (this.getContainerTransaction());
            ContainerTransactionType[] rhsContainerTransaction;
            rhsContainerTransaction = (that.getContainerTransaction());
            equalsBuilder.append(lhsContainerTransaction, rhsContainerTransaction);
        }
        {
            InterceptorBindingType[] lhsInterceptorBinding;
            lhsInterceptorBinding = (this.getInterceptorBinding());
            InterceptorBindingType[] rhsInterceptorBinding;
            rhsInterceptorBinding = (that.getInterceptorBinding());
            equalsBuilder.append(lhsInterceptorBinding, rhsInterceptorBinding);
        }
        {
            MessageDestinationType[] lhsMessageDestination;
            lhsMessageDestination = (this.getMessageDestination());
            MessageDestinationType[] rhsMessageDestination;
            rhsMessageDestination = (that.getMessageDestination());
            equalsBuilder.append(lhsMessageDestination, rhsMessageDestination);
        }
        {
            ExcludeListType lhsExcludeList;
            lhsExcludeList = this.getExcludeList();
            ExcludeListType rhsExcludeList;
            rhsExcludeList = that.getExcludeList();
            equalsBuilder.append(lhsExcludeList, rhsExcludeList);
        }
        {
            ApplicationExceptionType[] lhsApplicationException;
            lhsApplicationException = (this.getApplicationException());
            ApplicationExceptionType[] rhsApplicationException;
            rhsApplicationException = (that.getApplicationException());
            equalsBuilder.append(lhsApplicationException, rhsApplicationException);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // This must stay consistent with hashCode. Both read the same eight properties through the
    // same getters, so null-versus-empty arrays are equal here and hash the same there.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AssemblyDescriptorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Properties are appended in a fixed order. Any change to this order or to the set of
    // properties must be matched in equals, or equal objects could get different hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            SecurityRoleType[] theSecurityRole;
            theSecurityRole = this.getSecurityRole();
            hashCodeBuilder.append(theSecurityRole);
        }
        {
            MethodPermissionType[] theMethodPermission;
            theMethodPermission = this.getMethodPermission();
            hashCodeBuilder.append(theMethodPermission);
        }
        {
            ContainerTransactionType[] theContainerTransaction;
            theContainerTransaction = this.getContainerTransaction();
            hashCodeBuilder.append(theContainerTransaction);
        }
        {
            InterceptorBindingType[] theInterceptorBinding;
            theInterceptorBinding = this.getInterceptorBinding();
            hashCodeBuilder.append(theInterceptorBinding);
        }
        {
            MessageDestinationType[] theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            hashCodeBuilder.append(theMessageDestination);
        }
        {
            ExcludeListType theExcludeList;
            theExcludeList = this.getExcludeList();
            hashCodeBuilder.append(theExcludeList);
        }
        {
            ApplicationExceptionType[] theApplicationException;
            theApplicationException = this.getApplicationException();
            hashCodeBuilder.append(theApplicationException);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // This fills target, or a new instance from createCopy when target is null. If target is not
    // null and is not an AssemblyDescriptorTypeImpl, the cast throws ClassCastException. Every
    // property is overwritten, including ones the source has unset, so an unset array becomes
    // zero-length in the copy and never stays null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AssemblyDescriptorTypeImpl copy = ((target == null)?((AssemblyDescriptorTypeImpl) this.createCopy()):((AssemblyDescriptorTypeImpl) target));
        {
            SecurityRoleType[] sourceSecurityRole;
            sourceSecurityRole = this.getSecurityRole();
            // copyBuilder decides how deep the copy goes. The result is passed to the setter, so
            // every element it produces must be the matching Impl type or null.
            SecurityRoleType[] copySecurityRole = (SecurityRoleType[]) copyOfArray(copyBuilder, sourceSecurityRole);
            copy.setSecurityRole(copySecurityRole);
        }
        {
            MethodPermissionType[] sourceMethodPermission;
            sourceMethodPermission = this.getMethodPermission();
            MethodPermissionType[] copyMethodPermission = (MethodPermissionType[]) copyOfArray(copyBuilder, sourceMethodPermission);
            copy.setMethodPermission(copyMethodPermission);
        }
        {
            ContainerTransactionType[] sourceContainerTransaction;
            sourceContainerTransaction = this.getContainerTransaction();
            ContainerTransactionType[] copyContainerTransaction = (ContainerTransactionType[]) copyOfArray(copyBuilder, sourceContainerTransaction);
            copy.setContainerTransaction(copyContainerTransaction);
        }
        {
            InterceptorBindingType[] sourceInterceptorBinding;
            sourceInterceptorBinding = this.getInterceptorBinding();
            InterceptorBindingType[] copyInterceptorBinding = (InterceptorBindingType[]) copyOfArray(copyBuilder, sourceInterceptorBinding);
            copy.setInterceptorBinding(copyInterceptorBinding);
        }
        {
            MessageDestinationType[] sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            MessageDestinationType[] copyMessageDestination = (MessageDestinationType[]) copyOfArray(copyBuilder, sourceMessageDestination);
            copy.setMessageDestination(copyMessageDestination);
        }
        {
            ExcludeListType sourceExcludeList;
            sourceExcludeList = this.getExcludeList();
            // When the source has no exclude list, the copy has none either, as long as
            // copyBuilder returns null for null. Any result other than an ExcludeListTypeImpl
            // fails in setExcludeList.
            ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
            copy.setExcludeList(copyExcludeList);
        }
        {
            ApplicationExceptionType[] sourceApplicationException;
            sourceApplicationException = this.getApplicationException();
            ApplicationExceptionType[] copyApplicationException = (ApplicationExceptionType[]) copyOfArray(copyBuilder, sourceApplicationException);
            copy.setApplicationException(copyApplicationException);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // This is the convenience form of copyTo; it uses a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This creates the empty target used by copyTo; subclasses may override it so that copyTo
    // produces their own type.
    public Object createCopy() {
        return new AssemblyDescriptorTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
