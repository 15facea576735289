/*
 * Holds the assembly-descriptor element as a JAXB-bound value object, with the fields bound
 * directly: six repeatable child elements stored as arrays, one single exclude list and an XML ID
 * attribute. Every array property follows one pattern. The field stays null until it is set, the
 * getters hand out a fresh array (empty when unset), the setters copy the array they are given,
 * and the indexed accessors work on the stored array in place. The copy constructor, which clone()
 * uses, copies each array through a package-private copyX helper that clones it element by
 * element, while copyTo passes each value to a CopyBuilder. Equality, hash code and string form
 * read every property through the getters, so an unset array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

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

/**
 * The assembly-descriptor element contains application-assembly
 * information.
 * 
 * The application-assembly information consists of the following parts:
 *  the definition of security roles, the definition of method
 * permissions, the definition of transaction attributes for enterprise
 *  beans with container-managed transaction demarcation, the definition
 * of interceptor bindings, and the list of methods to be excluded
 * from
 *  being invoked. 
 * 
 * <p>Java class for assembly-descriptorType complex type.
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
    // Each array field stays null until a setter or a copy helper stores an array; no code path
    // here stores null back into it.
    @XmlElement(name = "security-role")
    protected SecurityRoleType[] securityRole;
    @XmlElement(name = "method-permission")
    protected MethodPermissionType[] methodPermission;
    @XmlElement(name = "container-transaction")
    protected ContainerTransactionType[] containerTransaction;
    @XmlElement(name = "interceptor-binding")
    protected InterceptorBindingType[] interceptorBinding;
    @XmlElement(name = "message-destination")
    protected MessageDestinationType[] messageDestination;
    // The only non-array child element; it is read and written as a single reference.
    @XmlElement(name = "exclude-list")
    protected ExcludeListType excludeList;
    @XmlElement(name = "application-exception")
    protected ApplicationExceptionType[] applicationException;
    // Bound as the element's XML ID attribute. CollapsedStringAdapter trims the text and collapses
    // runs of whitespace when it is read from XML.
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

    public AssemblyDescriptorType(final AssemblyDescriptorType o) {
        super();
        // A null source leaves every field null.
        if (o!= null) {
            // The getters return an empty array, not null, for an unset source field, and the copy
            // helpers skip empty input. So an unset or empty source array leaves this field null
            // rather than an empty array.
            copySecurityRole(o.getSecurityRole());
            copyMethodPermission(o.getMethodPermission());
            copyContainerTransaction(o.getContainerTransaction());
            copyInterceptorBinding(o.getInterceptorBinding());
            copyMessageDestination(o.getMessageDestination());
            // The exclude list is copied through its own clone() when present; otherwise it stays
            // null.
            excludeList = ((o.getExcludeList() == null)?null:o.getExcludeList().clone());
            copyApplicationException(o.getApplicationException());
            // The id String is shared, not copied; this is harmless because Java strings are
            // immutable.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the securityRole property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRoleType }
     *     
     */
    public SecurityRoleType[] getSecurityRole() {
        // Returns a new array on every call: an empty one when unset, otherwise a shallow copy.
        // Changing slots in the result never alters this object, but the element objects
        // themselves are shared with it.
        if (securityRole == null) {
            return new SecurityRoleType[0];
        } else {
            SecurityRoleType[] retVal = new SecurityRoleType[this.securityRole.length];
            System.arraycopy(this.securityRole, 0, retVal, 0, this.securityRole.length);
            return retVal;
        }
    }

    // Unlike the array getter, this does not treat an unset property as empty. With no array, any
    // index throws IndexOutOfBoundsException; with an array, an index outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException.
    public SecurityRoleType getSecurityRole(int idx) {
        if (securityRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRole[idx];
    }

    // Reports 0 for an unset property, matching the empty array the getter returns, so loops
    // bounded by this length are safe in either state.
    public int getSecurityRoleLength() {
        if (securityRole == null) {
            return  0;
        }
        return this.securityRole.length;
    }

    /**
     * Sets the value of the securityRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRoleType }
     *     
     */
    public void setSecurityRole(SecurityRoleType[] value) {
        // The value must be non-null because its length is read at once. Its element references
        // are copied into a new array, so later changes to the caller's array do not show here. An
        // empty value stores an empty array, not null.
        SecurityRoleType[] array = value;
        int len = value.length;
        this.securityRole = new SecurityRoleType[len];
        for (int i = 0; (i<len); i ++) {
            this.securityRole[i] = array[i];
        }
    }

    // Replaces one slot in place and returns the value stored. It needs an array that already
    // exists and an idx below its length, because the array is never created or grown here.
    public SecurityRoleType setSecurityRole(int idx, SecurityRoleType value) {
        return this.securityRole[idx] = value;
    }

    /**
     * Gets the value of the methodPermission property.
     * 
     * @return
     *     possible object is
     *     {@link MethodPermissionType }
     *     
     */
    public MethodPermissionType[] getMethodPermission() {
        // Same copy-on-read rule as getSecurityRole: two calls never return the same array
        // instance.
        if (methodPermission == null) {
            return new MethodPermissionType[0];
        } else {
            MethodPermissionType[] retVal = new MethodPermissionType[this.methodPermission.length];
            System.arraycopy(this.methodPermission, 0, retVal, 0, this.methodPermission.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while the property is unset, even for index 0.
    public MethodPermissionType getMethodPermission(int idx) {
        if (methodPermission == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.methodPermission[idx];
    }

    // Zero when unset or set to an empty array; the two cases cannot be told apart through this
    // method.
    public int getMethodPermissionLength() {
        if (methodPermission == null) {
            return  0;
        }
        return this.methodPermission.length;
    }

    /**
     * Sets the value of the methodPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodPermissionType }
     *     
     */
    public void setMethodPermission(MethodPermissionType[] value) {
        MethodPermissionType[] array = value;
        // Reading the length first means a null argument fails before the field is touched, so the
        // old array stays in place.
        int len = value.length;
        this.methodPermission = new MethodPermissionType[len];
        for (int i = 0; (i<len); i ++) {
            this.methodPermission[i] = array[i];
        }
    }

    // Works only on the stored array; it cannot add a permission beyond the current length.
    public MethodPermissionType setMethodPermission(int idx, MethodPermissionType value) {
        return this.methodPermission[idx] = value;
    }

    /**
     * Gets the value of the containerTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerTransactionType }
     *     
     */
    public ContainerTransactionType[] getContainerTransaction() {
        // An unset field yields a zero-length array, never null, so callers can iterate without a
        // null check.
        if (containerTransaction == null) {
            return new ContainerTransactionType[0];
        } else {
            ContainerTransactionType[] retVal = new ContainerTransactionType[this.containerTransaction.length];
            System.arraycopy(this.containerTransaction, 0, retVal, 0, this.containerTransaction.length);
            return retVal;
        }
    }

    // Index rules are the same as for getSecurityRole(int).
    public ContainerTransactionType getContainerTransaction(int idx) {
        if (containerTransaction == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.containerTransaction[idx];
    }

    public int getContainerTransactionLength() {
        if (containerTransaction == null) {
            return  0;
        }
        return this.containerTransaction.length;
    }

    /**
     * Sets the value of the containerTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerTransactionType }
     *     
     */
    public void setContainerTransaction(ContainerTransactionType[] value) {
        ContainerTransactionType[] array = value;
        int len = value.length;
        // A fresh array is always allocated, even when the new length matches the old one, so the
        // caller's array is never kept.
        this.containerTransaction = new ContainerTransactionType[len];
        for (int i = 0; (i<len); i ++) {
            this.containerTransaction[i] = array[i];
        }
    }

    // Assigns into the live array, so the change is seen by the getters and by equals and hashCode
    // afterwards.
    public ContainerTransactionType setContainerTransaction(int idx, ContainerTransactionType value) {
        return this.containerTransaction[idx] = value;
    }

    /**
     * Gets the value of the interceptorBinding property.
     * 
     * @return
     *     possible object is
     *     {@link InterceptorBindingType }
     *     
     */
    public InterceptorBindingType[] getInterceptorBinding() {
        // Shallow copy: the bindings inside are the same objects held by this instance.
        if (interceptorBinding == null) {
            return new InterceptorBindingType[0];
        } else {
            InterceptorBindingType[] retVal = new InterceptorBindingType[this.interceptorBinding.length];
            System.arraycopy(this.interceptorBinding, 0, retVal, 0, this.interceptorBinding.length);
            return retVal;
        }
    }

    public InterceptorBindingType getInterceptorBinding(int idx) {
        if (interceptorBinding == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.interceptorBinding[idx];
    }

    // Example: after setInterceptorBinding with a three-element array this returns 3; before any
    // set it returns 0.
    public int getInterceptorBindingLength() {
        if (interceptorBinding == null) {
            return  0;
        }
        return this.interceptorBinding.length;
    }

    /**
     * Sets the value of the interceptorBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterceptorBindingType }
     *     
     */
    public void setInterceptorBinding(InterceptorBindingType[] value) {
        InterceptorBindingType[] array = value;
        int len = value.length;
        // Null entries in the given array are copied as they are; no element is checked here.
        this.interceptorBinding = new InterceptorBindingType[len];
        for (int i = 0; (i<len); i ++) {
            this.interceptorBinding[i] = array[i];
        }
    }

    public InterceptorBindingType setInterceptorBinding(int idx, InterceptorBindingType value) {
        return this.interceptorBinding[idx] = value;
    }

    /**
     * Gets the value of the messageDestination property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDestinationType }
     *     
     */
    public MessageDestinationType[] getMessageDestination() {
        // An empty array when unset, otherwise a copy of the current message destinations in their
        // stored order.
        if (messageDestination == null) {
            return new MessageDestinationType[0];
        } else {
            MessageDestinationType[] retVal = new MessageDestinationType[this.messageDestination.length];
            System.arraycopy(this.messageDestination, 0, retVal, 0, this.messageDestination.length);
            return retVal;
        }
    }

    public MessageDestinationType getMessageDestination(int idx) {
        if (messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestination[idx];
    }

    public int getMessageDestinationLength() {
        if (messageDestination == null) {
            return  0;
        }
        return this.messageDestination.length;
    }

    /**
     * Sets the value of the messageDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDestinationType }
     *     
     */
    public void setMessageDestination(MessageDestinationType[] value) {
        MessageDestinationType[] array = value;
        // As with the other array setters, a null argument is not accepted because its length is
        // read directly.
        int len = value.length;
        this.messageDestination = new MessageDestinationType[len];
        for (int i = 0; (i<len); i ++) {
            this.messageDestination[i] = array[i];
        }
    }

    public MessageDestinationType setMessageDestination(int idx, MessageDestinationType value) {
        return this.messageDestination[idx] = value;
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
        // Returns the stored reference itself, not a copy, so changes to the returned object
        // affect this instance.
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
    public void setExcludeList(ExcludeListType value) {
        // Stores the reference as given; null clears the exclude list.
        this.excludeList = value;
    }

    /**
     * Gets the value of the applicationException property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationExceptionType }
     *     
     */
    public ApplicationExceptionType[] getApplicationException() {
        // Returns a fresh array, empty when unset, in the same way as the other array getters.
        if (applicationException == null) {
            return new ApplicationExceptionType[0];
        } else {
            ApplicationExceptionType[] retVal = new ApplicationExceptionType[this.applicationException.length];
            System.arraycopy(this.applicationException, 0, retVal, 0, this.applicationException.length);
            return retVal;
        }
    }

    public ApplicationExceptionType getApplicationException(int idx) {
        if (applicationException == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.applicationException[idx];
    }

    public int getApplicationExceptionLength() {
        if (applicationException == null) {
            return  0;
        }
        return this.applicationException.length;
    }

    /**
     * Sets the value of the applicationException property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationExceptionType }
     *     
     */
    public void setApplicationException(ApplicationExceptionType[] value) {
        ApplicationExceptionType[] array = value;
        int len = value.length;
        // Replaces the whole array; earlier indexed updates to the old array are dropped.
        this.applicationException = new ApplicationExceptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.applicationException[i] = array[i];
        }
    }

    public ApplicationExceptionType setApplicationException(int idx, ApplicationExceptionType value) {
        return this.applicationException[idx] = value;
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
        // May be null when the attribute was absent.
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Copies the source into this object's field, cloning each element. A null or empty source
    // leaves the field untouched. The loop runs from the last index to the first and puts each
    // clone at the same index, so the order is kept. Example: the source [a, b] gives the copy
    // [a.clone(), b.clone()].
    void copySecurityRole(final SecurityRoleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array is created with the source array's runtime component type through
            // reflection.
            final SecurityRoleType[] copy = ((SecurityRoleType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                // A null element also fails this instanceof test, so any null entry stops the copy
                // with an AssertionError and the field is not set.
                if (!(next instanceof SecurityRoleType)) {
                    throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.AssemblyDescriptorType'."));
                }
                copy[i] = (((SecurityRoleType) next).clone());
            }
            // The setter copies the cloned array into a new SecurityRoleType[] before storing it.
            this.setSecurityRole(copy);
        }
    }

    // Same steps as copySecurityRole for method permissions: empty input is skipped and every
    // element is cloned.
    void copyMethodPermission(final MethodPermissionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MethodPermissionType[] copy = ((MethodPermissionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if (!(next instanceof MethodPermissionType)) {
                    throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'MethodPermission' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.AssemblyDescriptorType'."));
                }
                copy[i] = (((MethodPermissionType) next).clone());
            }
            this.setMethodPermission(copy);
        }
    }

    // Clones each container transaction. Because the loop runs backwards, for a null entry the
    // AssertionError is raised after the later slots are filled, but the field is left unset.
    void copyContainerTransaction(final ContainerTransactionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ContainerTransactionType[] copy = ((ContainerTransactionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if (!(next instanceof ContainerTransactionType)) {
                    throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'ContainerTransaction' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.AssemblyDescriptorType'."));
                }
                copy[i] = (((ContainerTransactionType) next).clone());
            }
            this.setContainerTransaction(copy);
        }
    }

    // Same cloning pattern for interceptor bindings; a non-empty source always replaces the
    // current field.
    void copyInterceptorBinding(final InterceptorBindingType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InterceptorBindingType[] copy = ((InterceptorBindingType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if (!(next instanceof InterceptorBindingType)) {
                    throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'InterceptorBinding' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.AssemblyDescriptorType'."));
                }
                copy[i] = (((InterceptorBindingType) next).clone());
            }
            this.setInterceptorBinding(copy);
        }
    }

    // Same cloning pattern for message destinations; order and length match the source.
    void copyMessageDestination(final MessageDestinationType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MessageDestinationType[] copy = ((MessageDestinationType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if (!(next instanceof MessageDestinationType)) {
                    throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestination' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.AssemblyDescriptorType'."));
                }
                copy[i] = (((MessageDestinationType) next).clone());
            }
            this.setMessageDestination(copy);
        }
    }

    // Same cloning pattern for application exceptions; a null or empty source keeps whatever the
    // field held before.
    void copyApplicationException(final ApplicationExceptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ApplicationExceptionType[] copy = ((ApplicationExceptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if (!(next instanceof ApplicationExceptionType)) {
                    throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'ApplicationException' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.AssemblyDescriptorType'."));
                }
                copy[i] = (((ApplicationExceptionType) next).clone());
            }
            this.setApplicationException(copy);
        }
    }

    @Override
    public AssemblyDescriptorType clone() {
        // Goes through the copy constructor rather than Object.clone, so the result has cloned
        // arrays and a cloned exclude list.
        return new AssemblyDescriptorType(this);
    }

    // Properties are read through the getters, so an unset array appears as an empty array in the
    // text.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final SecurityRoleType[] theSecurityRole;
            theSecurityRole = this.getSecurityRole();
            toStringBuilder.append("securityRole", theSecurityRole);
        }
        {
            final MethodPermissionType[] theMethodPermission;
            theMethodPermission = this.getMethodPermission();
            toStringBuilder.append("methodPermission", theMethodPermission);
        }
        {
            final ContainerTransactionType[] theContainerTransaction;
            theContainerTransaction = this.getContainerTransaction();
            toStringBuilder.append("containerTransaction", theContainerTransaction);
        }
        {
            final InterceptorBindingType[] theInterceptorBinding;
            theInterceptorBinding = this.getInterceptorBinding();
            toStringBuilder.append("interceptorBinding", theInterceptorBinding);
        }
        {
            final MessageDestinationType[] theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            toStringBuilder.append("messageDestination", theMessageDestination);
        }
        {
            final ExcludeListType theExcludeList;
            theExcludeList = this.getExcludeList();
            toStringBuilder.append("excludeList", theExcludeList);
        }
        {
            final ApplicationExceptionType[] theApplicationException;
            theApplicationException = this.getApplicationException();
            toStringBuilder.append("applicationException", theApplicationException);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // A JAXBToStringBuilder fed by the toString(ToStringBuilder) method above gives the text
        // form.
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops; comparing an object with
        // itself returns early and leaves the builder unchanged.
        if (!(object instanceof AssemblyDescriptorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssemblyDescriptorType that = ((AssemblyDescriptorType) object);
        {
            // Arrays are compared through the getter copies, so an unset field and an empty array
            // count as equal.
            final SecurityRoleType[] lhsSecurityRole;
            lhsSecurityRole = this.getSecurityRole();
            final SecurityRoleType[] rhsSecurityRole;
            rhsSecurityRole = that.getSecurityRole();
            equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        }
        {
            final MethodPermissionType[] lhsMethodPermission;
            lhsMethodPermission = this.getMethodPermission();
            final MethodPermissionType[] rhsMethodPermission;
            rhsMethodPermission = that.getMethodPermission();
            equalsBuilder.append(lhsMethodPermission, rhsMethodPermission);
        }
        {
            final ContainerTransactionType[] lhsContainerTransaction;
            lhsContainerTransaction = this.getContainerTransaction();
            final ContainerTransactionType[] rhsContainerTransaction;
            rhsContainerTransaction = that.getContainerTransaction();
            equalsBuilder.append(lhsContainerTransaction, rhsContainerTransaction);
        }
        {
            final InterceptorBindingType[] lhsInterceptorBinding;
            lhsInterceptorBinding = this.getInterceptorBinding();
            final InterceptorBindingType[] rhsInterceptorBinding;
            rhsInterceptorBinding = that.getInterceptorBinding();
            equalsBuilder.append(lhsInterceptorBinding, rhsInterceptorBinding);
        }
        {
            final MessageDestinationType[] lhsMessageDestination;
            lhsMessageDestination = this.getMessageDestination();
            final MessageDestinationType[] rhsMessageDestination;
            rhsMessageDestination = that.getMessageDestination();
            equalsBuilder.append(lhsMessageDestination, rhsMessageDestination);
        }
        {
            final ExcludeListType lhsExcludeList;
            lhsExcludeList = this.getExcludeList();
            final ExcludeListType rhsExcludeList;
            rhsExcludeList = that.getExcludeList();
            // The exclude list is compared directly, and null on both sides counts as equal.
            equalsBuilder.append(lhsExcludeList, rhsExcludeList);
        }
        {
            final ApplicationExceptionType[] lhsApplicationException;
            lhsApplicationException = this.getApplicationException();
            final ApplicationExceptionType[] rhsApplicationException;
            rhsApplicationException = that.getApplicationException();
            equalsBuilder.append(lhsApplicationException, rhsApplicationException);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            // The id takes part in equality as well, so two descriptors with the same content but
            // different ids are not equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final java.lang.Object object) {
        // The instanceof test makes equals(null) false before any builder is created.
        if (!(object instanceof AssemblyDescriptorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Values are appended in the same order, and through the same getters, as equals uses.
            // So null and empty arrays hash alike, keeping hashCode consistent with equals.
            final SecurityRoleType[] theSecurityRole;
            theSecurityRole = this.getSecurityRole();
            hashCodeBuilder.append(theSecurityRole);
        }
        {
            final MethodPermissionType[] theMethodPermission;
            theMethodPermission = this.getMethodPermission();
            hashCodeBuilder.append(theMethodPermission);
        }
        {
            final ContainerTransactionType[] theContainerTransaction;
            theContainerTransaction = this.getContainerTransaction();
            hashCodeBuilder.append(theContainerTransaction);
        }
        {
            final InterceptorBindingType[] theInterceptorBinding;
            theInterceptorBinding = this.getInterceptorBinding();
            hashCodeBuilder.append(theInterceptorBinding);
        }
        {
            final MessageDestinationType[] theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            hashCodeBuilder.append(theMessageDestination);
        }
        {
            final ExcludeListType theExcludeList;
            theExcludeList = this.getExcludeList();
            hashCodeBuilder.append(theExcludeList);
        }
        {
            final ApplicationExceptionType[] theApplicationException;
            theApplicationException = this.getApplicationException();
            hashCodeBuilder.append(theApplicationException);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A JAXBHashCodeBuilder fed by the method above gives the hash value.
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // With a null target, a blank instance from createCopy is filled. Otherwise the target
        // must be an AssemblyDescriptorType, or the cast throws ClassCastException, and every one
        // of its properties is overwritten.
        final AssemblyDescriptorType copy = ((target == null)?((AssemblyDescriptorType) this.createCopy()):((AssemblyDescriptorType) target));
        {
            final SecurityRoleType[] sourceSecurityRole;
            sourceSecurityRole = this.getSecurityRole();
            // The getter never returns null, so reading the length is safe. Arrays.copyOf turns
            // the builder's result into a SecurityRoleType[] of the source's length, and the
            // setter copies it once more. After copyTo, the target holds an empty array where this
            // object held null, unlike the copy constructor, which keeps null.
            final SecurityRoleType[] copySecurityRole = ((SecurityRoleType[]) ((SecurityRoleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRole), sourceSecurityRole.length, SecurityRoleType[].class)));
            copy.setSecurityRole(copySecurityRole);
        }
        {
            final MethodPermissionType[] sourceMethodPermission;
            sourceMethodPermission = this.getMethodPermission();
            final MethodPermissionType[] copyMethodPermission = ((MethodPermissionType[]) ((MethodPermissionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethodPermission), sourceMethodPermission.length, MethodPermissionType[].class)));
            copy.setMethodPermission(copyMethodPermission);
        }
        {
            final ContainerTransactionType[] sourceContainerTransaction;
            sourceContainerTransaction = this.getContainerTransaction();
            final ContainerTransactionType[] copyContainerTransaction = ((ContainerTransactionType[]) ((ContainerTransactionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerTransaction), sourceContainerTransaction.length, ContainerTransactionType[].class)));
            copy.setContainerTransaction(copyContainerTransaction);
        }
        {
            final InterceptorBindingType[] sourceInterceptorBinding;
            sourceInterceptorBinding = this.getInterceptorBinding();
            final InterceptorBindingType[] copyInterceptorBinding = ((InterceptorBindingType[]) ((InterceptorBindingType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorBinding), sourceInterceptorBinding.length, InterceptorBindingType[].class)));
            copy.setInterceptorBinding(copyInterceptorBinding);
        }
        {
            final MessageDestinationType[] sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            // Same path as for the other arrays: builder copy, typed by Arrays.copyOf, then stored
            // through the copying setter.
            final MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) ((MessageDestinationType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestination), sourceMessageDestination.length, MessageDestinationType[].class)));
            copy.setMessageDestination(copyMessageDestination);
        }
        {
            final ExcludeListType sourceExcludeList;
            sourceExcludeList = this.getExcludeList();
            // The single exclude list goes through the builder directly, with no array handling.
            final ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
            copy.setExcludeList(copyExcludeList);
        }
        {
            final ApplicationExceptionType[] sourceApplicationException;
            sourceApplicationException = this.getApplicationException();
            final ApplicationExceptionType[] copyApplicationException = ((ApplicationExceptionType[]) ((ApplicationExceptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceApplicationException), sourceApplicationException.length, ApplicationExceptionType[].class)));
            copy.setApplicationException(copyApplicationException);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id also passes through the builder and is cast back to String.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public java.lang.Object copyTo(final java.lang.Object target) {
        // A JAXBCopyBuilder is the default copy strategy when the caller supplies none.
        final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public java.lang.Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given; all of its fields
        // start null.
        return new AssemblyDescriptorType();
    }

}
