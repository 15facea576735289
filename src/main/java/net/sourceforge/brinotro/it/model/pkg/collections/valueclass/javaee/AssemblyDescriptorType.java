package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * The assembly descriptor defines application-assembly
 * 				information. The application assembly information consists of the
 * 				following parts: a list of security roles, a list of method
 * 				permissions, a list of container transactions, and an
 * 				interceptor bindings list.
 * 				The assembly descriptor may also list one or more
 * 				application exceptions.
 * 				
 * 
 * <p>Java class for assembly-descriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assembly-descriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="security-role" type="{http://java.sun.com/xml/ns/javaee}security-roleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="method-permission" type="{http://java.sun.com/xml/ns/javaee}method-permissionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="container-transaction" type="{http://java.sun.com/xml/ns/javaee}container-transactionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interceptor-binding" type="{http://java.sun.com/xml/ns/javaee}interceptor-bindingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message-destination" type="{http://java.sun.com/xml/ns/javaee}message-destinationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exclude-list" type="{http://java.sun.com/xml/ns/javaee}exclude-listType" minOccurs="0"/>
 *         &lt;element name="application-exception" type="{http://java.sun.com/xml/ns/javaee}application-exceptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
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
public class AssemblyDescriptorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "security-role")
    protected List<SecurityRoleType> securityRole;
    @XmlElement(name = "method-permission")
    protected List<MethodPermissionType> methodPermission;
    @XmlElement(name = "container-transaction")
    protected List<ContainerTransactionType> containerTransaction;
    @XmlElement(name = "interceptor-binding")
    protected List<InterceptorBindingType> interceptorBinding;
    @XmlElement(name = "message-destination")
    protected List<MessageDestinationType> messageDestination;
    @XmlElement(name = "exclude-list")
    protected ExcludeListType excludeList;
    @XmlElement(name = "application-exception")
    protected List<ApplicationExceptionType> applicationException;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public AssemblyDescriptorType() {
        super();
    }

    /**
     * Fully-copying constructor
     * 
     */
    public AssemblyDescriptorType(final AssemblyDescriptorType o) {
        super();
        // A null source leaves every list unset and every field null.
        if (o!= null) {
            // The target lists come from this instance's getters, which create them empty, so the
            // copies append to new lists and never to the source's.
            AssemblyDescriptorType.copySecurityRole(o.getSecurityRole(), this.getSecurityRole());
            AssemblyDescriptorType.copyMethodPermission(o.getMethodPermission(), this.getMethodPermission());
            AssemblyDescriptorType.copyContainerTransaction(o.getContainerTransaction(), this.getContainerTransaction());
            AssemblyDescriptorType.copyInterceptorBinding(o.getInterceptorBinding(), this.getInterceptorBinding());
            AssemblyDescriptorType.copyMessageDestination(o.getMessageDestination(), this.getMessageDestination());
            // The single exclude list is cloned directly, since it is not a list property.
            this.excludeList = ((o.getExcludeList() == null)?null:o.getExcludeList().clone());
            AssemblyDescriptorType.copyApplicationException(o.getApplicationException(), this.getApplicationException());
            // Strings are immutable, so the id is shared rather than copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the securityRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRoleType }
     * 
     * 
     */
    public List<SecurityRoleType> getSecurityRole() {
        // Lazy creation means this getter never returns null, and calling it changes the field
        // from null to an empty list.
        if (securityRole == null) {
            securityRole = new ArrayList<SecurityRoleType>();
        }
        return this.securityRole;
    }

    /**
     * Gets the value of the methodPermission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodPermission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodPermissionType }
     * 
     * 
     */
    public List<MethodPermissionType> getMethodPermission() {
        if (methodPermission == null) {
            methodPermission = new ArrayList<MethodPermissionType>();
        }
        return this.methodPermission;
    }

    /**
     * Gets the value of the containerTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerTransactionType }
     * 
     * 
     */
    public List<ContainerTransactionType> getContainerTransaction() {
        if (containerTransaction == null) {
            containerTransaction = new ArrayList<ContainerTransactionType>();
        }
        return this.containerTransaction;
    }

    /**
     * Gets the value of the interceptorBinding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptorBinding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterceptorBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterceptorBindingType }
     * 
     * 
     */
    public List<InterceptorBindingType> getInterceptorBinding() {
        if (interceptorBinding == null) {
            interceptorBinding = new ArrayList<InterceptorBindingType>();
        }
        return this.interceptorBinding;
    }

    /**
     * Gets the value of the messageDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDestinationType }
     * 
     * 
     */
    public List<MessageDestinationType> getMessageDestination() {
        if (messageDestination == null) {
            messageDestination = new ArrayList<MessageDestinationType>();
        }
        return this.messageDestination;
    }

    /**
     * Gets the value of the excludeList property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeListType }
     *     
     */
    public ExcludeListType getExcludeList() {
        return excludeList;
    }

    /**
     * Sets the value of the excludeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeListType }
     *     
     */
    public void setExcludeList(final ExcludeListType value) {
        this.excludeList = value;
    }

    /**
     * Gets the value of the applicationException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationExceptionType }
     * 
     * 
     */
    public List<ApplicationExceptionType> getApplicationException() {
        if (applicationException == null) {
            applicationException = new ArrayList<ApplicationExceptionType>();
        }
        return this.applicationException;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // The source must not be null. Each element is cloned and appended to target in order, and
    // target keeps what it already held. Example: source [a, b] with target [x] gives [x,
    // clone(a), clone(b)].
    static void copySecurityRole(final List<SecurityRoleType> source, final List<SecurityRoleType> target) {
        // The empty check only skips the loop; a zero-length loop would do the same.
        if (!source.isEmpty()) {
            for (int i = 0; (i<source.size()); i ++) {
                final Object sourceValue;
                sourceValue = source.get(i);
                SecurityRoleType uniqueSecurityRolel;
                // A null element fails this check, so it throws instead of being copied as null.
                if ((sourceValue instanceof SecurityRoleType)) {
                    uniqueSecurityRolel = ((SecurityRoleType) sourceValue).clone();
                } else {
                    // This only fires if the list holds something other than the declared type,
                    // which can happen after unchecked insertions.
                    throw new AssertionError("Unexpected instance \'"+ sourceValue +"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
                target.add(uniqueSecurityRolel);
            }
        }
    }

    // Same contract as copySecurityRole: the source is not null, the clones are appended in order,
    // and a null or foreign element throws AssertionError.
    static void copyMethodPermission(final List<MethodPermissionType> source, final List<MethodPermissionType> target) {
        if (!source.isEmpty()) {
            for (int i = 0; (i<source.size()); i ++) {
                final Object sourceValue;
                sourceValue = source.get(i);
                MethodPermissionType uniqueMethodPermissionl;
                if ((sourceValue instanceof MethodPermissionType)) {
                    uniqueMethodPermissionl = ((MethodPermissionType) sourceValue).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ sourceValue +"\' for property \'MethodPermission\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
                target.add(uniqueMethodPermissionl);
            }
        }
    }

    // Same contract as copySecurityRole, for container transactions.
    static void copyContainerTransaction(final List<ContainerTransactionType> source, final List<ContainerTransactionType> target) {
        if (!source.isEmpty()) {
            for (int i = 0; (i<source.size()); i ++) {
                final Object sourceValue;
                sourceValue = source.get(i);
                ContainerTransactionType uniqueContainerTransactionl;
                if ((sourceValue instanceof ContainerTransactionType)) {
                    uniqueContainerTransactionl = ((ContainerTransactionType) sourceValue).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ sourceValue +"\' for property \'ContainerTransaction\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
                target.add(uniqueContainerTransactionl);
            }
        }
    }

    // Same contract as copySecurityRole, for interceptor bindings.
    static void copyInterceptorBinding(final List<InterceptorBindingType> source, final List<InterceptorBindingType> target) {
        if (!source.isEmpty()) {
            for (int i = 0; (i<source.size()); i ++) {
                final Object sourceValue;
                sourceValue = source.get(i);
                InterceptorBindingType uniqueInterceptorBindingl;
                if ((sourceValue instanceof InterceptorBindingType)) {
                    uniqueInterceptorBindingl = ((InterceptorBindingType) sourceValue).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ sourceValue +"\' for property \'InterceptorBinding\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
                target.add(uniqueInterceptorBindingl);
            }
        }
    }

    // Same contract as copySecurityRole, for message destinations.
    static void copyMessageDestination(final List<MessageDestinationType> source, final List<MessageDestinationType> target) {
        if (!source.isEmpty()) {
            for (int i = 0; (i<source.size()); i ++) {
                final Object sourceValue;
                sourceValue = source.get(i);
                MessageDestinationType uniqueMessageDestinationl;
                if ((sourceValue instanceof MessageDestinationType)) {
                    uniqueMessageDestinationl = ((MessageDestinationType) sourceValue).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ sourceValue +"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
                target.add(uniqueMessageDestinationl);
            }
        }
    }

    // Same contract as copySecurityRole, for application exceptions.
    static void copyApplicationException(final List<ApplicationExceptionType> source, final List<ApplicationExceptionType> target) {
        if (!source.isEmpty()) {
            for (int i = 0; (i<source.size()); i ++) {
                final Object sourceValue;
                sourceValue = source.get(i);
                ApplicationExceptionType uniqueApplicationExceptionl;
                if ((sourceValue instanceof ApplicationExceptionType)) {
                    uniqueApplicationExceptionl = ((ApplicationExceptionType) sourceValue).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ sourceValue +"\' for property \'ApplicationException\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
                target.add(uniqueApplicationExceptionl);
            }
        }
    }

    // Deep copy through the copying constructor, so the clone's lists and exclude list hold clones
    // and share no element with this object.
    public AssemblyDescriptorType clone() {
        return new AssemblyDescriptorType(this);
    }

    // Reading through the getters creates any null list, so printing an object can turn a null
    // field into an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<SecurityRoleType> theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);
        final List<MethodPermissionType> theMethodPermission;
        theMethodPermission = this.getMethodPermission();
        toStringBuilder.append("methodPermission", theMethodPermission);
        final List<ContainerTransactionType> theContainerTransaction;
        theContainerTransaction = this.getContainerTransaction();
        toStringBuilder.append("containerTransaction", theContainerTransaction);
        final List<InterceptorBindingType> theInterceptorBinding;
        theInterceptorBinding = this.getInterceptorBinding();
        toStringBuilder.append("interceptorBinding", theInterceptorBinding);
        final List<MessageDestinationType> theMessageDestination;
        theMessageDestination = this.getMessageDestination();
        toStringBuilder.append("messageDestination", theMessageDestination);
        final ExcludeListType theExcludeList;
        theExcludeList = this.getExcludeList();
        toStringBuilder.append("excludeList", theExcludeList);
        final List<ApplicationExceptionType> theApplicationException;
        theApplicationException = this.getApplicationException();
        toStringBuilder.append("applicationException", theApplicationException);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null and empty lists compare equal here because the getters turn null into an empty list
    // before comparing. List order matters, since list equality is element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssemblyDescriptorType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AssemblyDescriptorType that = ((AssemblyDescriptorType) object);
        // A type mismatch marks the builder unequal; reaching here means both sides are this type
        // and not the same instance.
        equalsBuilder.append(this.getSecurityRole(), that.getSecurityRole());
        equalsBuilder.append(this.getMethodPermission(), that.getMethodPermission());
        equalsBuilder.append(this.getContainerTransaction(), that.getContainerTransaction());
        equalsBuilder.append(this.getInterceptorBinding(), that.getInterceptorBinding());
        equalsBuilder.append(this.getMessageDestination(), that.getMessageDestination());
        equalsBuilder.append(this.getExcludeList(), that.getExcludeList());
        equalsBuilder.append(this.getApplicationException(), that.getApplicationException());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check comes first, so a null argument returns false.
    public boolean equals(final Object object) {
        if (!(object instanceof AssemblyDescriptorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are hashed in the same order that equals compares them; both must change together to
    // keep equal objects hashing the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSecurityRole());
        hashCodeBuilder.append(this.getMethodPermission());
        hashCodeBuilder.append(this.getContainerTransaction());
        hashCodeBuilder.append(this.getInterceptorBinding());
        hashCodeBuilder.append(this.getMessageDestination());
        hashCodeBuilder.append(this.getExcludeList());
        hashCodeBuilder.append(this.getApplicationException());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an AssemblyDescriptorType or the cast throws
        // ClassCastException; a null target gets a new instance from createCopy().
        final AssemblyDescriptorType copy = ((target == null)?((AssemblyDescriptorType) createCopy()):((AssemblyDescriptorType) target));
        final List<SecurityRoleType> sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        @SuppressWarnings("unchecked")
        final List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType> ) copyBuilder.copy(sourceSecurityRole));
        // The target's existing list is dropped before filling, so copying into a used target
        // replaces its contents instead of appending. Example: a target holding [x] ends with only
        // the copied roles.
        copy.securityRole = null;
        final List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
        // This assumes copyBuilder returns a non-null list for a non-null input; the getter always
        // supplies a non-null source.
        uniqueSecurityRolel.addAll(copySecurityRole);
        final List<MethodPermissionType> sourceMethodPermission;
        sourceMethodPermission = this.getMethodPermission();
        @SuppressWarnings("unchecked")
        final List<MethodPermissionType> copyMethodPermission = ((List<MethodPermissionType> ) copyBuilder.copy(sourceMethodPermission));
        // Dropped for the same reason as securityRole, so stale entries in the target do not
        // survive.
        copy.methodPermission = null;
        final List<MethodPermissionType> uniqueMethodPermissionl = copy.getMethodPermission();
        uniqueMethodPermissionl.addAll(copyMethodPermission);
        final List<ContainerTransactionType> sourceContainerTransaction;
        sourceContainerTransaction = this.getContainerTransaction();
        @SuppressWarnings("unchecked")
        final List<ContainerTransactionType> copyContainerTransaction = ((List<ContainerTransactionType> ) copyBuilder.copy(sourceContainerTransaction));
        // The same replace-not-append rule applies to container transactions.
        copy.containerTransaction = null;
        final List<ContainerTransactionType> uniqueContainerTransactionl = copy.getContainerTransaction();
        uniqueContainerTransactionl.addAll(copyContainerTransaction);
        final List<InterceptorBindingType> sourceInterceptorBinding;
        sourceInterceptorBinding = this.getInterceptorBinding();
        @SuppressWarnings("unchecked")
        final List<InterceptorBindingType> copyInterceptorBinding = ((List<InterceptorBindingType> ) copyBuilder.copy(sourceInterceptorBinding));
        // The same replace-not-append rule applies to interceptor bindings.
        copy.interceptorBinding = null;
        final List<InterceptorBindingType> uniqueInterceptorBindingl = copy.getInterceptorBinding();
        uniqueInterceptorBindingl.addAll(copyInterceptorBinding);
        final List<MessageDestinationType> sourceMessageDestination;
        sourceMessageDestination = this.getMessageDestination();
        @SuppressWarnings("unchecked")
        final List<MessageDestinationType> copyMessageDestination = ((List<MessageDestinationType> ) copyBuilder.copy(sourceMessageDestination));
        // The same replace-not-append rule applies to message destinations.
        copy.messageDestination = null;
        final List<MessageDestinationType> uniqueMessageDestinationl = copy.getMessageDestination();
        uniqueMessageDestinationl.addAll(copyMessageDestination);
        final ExcludeListType sourceExcludeList;
        sourceExcludeList = this.getExcludeList();
        // A null exclude list stays null and overwrites any exclude list the target already had.
        final ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
        copy.setExcludeList(copyExcludeList);
        final List<ApplicationExceptionType> sourceApplicationException;
        sourceApplicationException = this.getApplicationException();
        @SuppressWarnings("unchecked")
        final List<ApplicationExceptionType> copyApplicationException = ((List<ApplicationExceptionType> ) copyBuilder.copy(sourceApplicationException));
        // The same replace-not-append rule applies to application exceptions.
        copy.applicationException = null;
        final List<ApplicationExceptionType> uniqueApplicationExceptionl = copy.getApplicationException();
        uniqueApplicationExceptionl.addAll(copyApplicationException);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id is copied through the builder like the other fields, and a null id clears the
        // target's id.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; the type it returns sets the runtime type of
    // copies made with a null target.
    public Object createCopy() {
        return new AssemblyDescriptorType();
    }

}
