package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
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
     * Copy constructor
     * 
     * @param original_
     *     Original object to copy from
     * 
     */
    public AssemblyDescriptorType(final AssemblyDescriptorType original_) {
        super();
        // A null original yields an empty instance with all lists unset and id null, rather than
        // throwing.
        if (original_ == null) {
            return ;
        }
        // Each list is filled by cloning every element of the original, so changes to the copy's
        // elements never reach the original. Calling this.getSecurityRole() as the target forces
        // the empty list into existence before elements are added.
        this.copySecurityRole(original_.getSecurityRole(), (this.getSecurityRole()));
        this.copyMethodPermission(original_.getMethodPermission(), (this.getMethodPermission()));
        this.copyContainerTransaction(original_.getContainerTransaction(), (this.getContainerTransaction()));
        this.copyInterceptorBinding(original_.getInterceptorBinding(), (this.getInterceptorBinding()));
        this.copyMessageDestination(original_.getMessageDestination(), (this.getMessageDestination()));
        // The exclude list is cloned rather than shared, which keeps the copy constructor deep for
        // the one single-valued element property.
        this.excludeList = ((original_.getExcludeList() == null) ? null : original_.getExcludeList().clone());
        this.copyApplicationException(original_.getApplicationException(), (this.getApplicationException()));
        // Strings are immutable, so the id reference is shared; the null check only passes a null
        // id through unchanged.
        this.id = ((original_.getId() == null) ? null : original_.getId());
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
        // Lazy creation means this getter never returns null, and simply reading the property
        // allocates the list. Equals, hashCode and toString all go through these getters, so a
        // list that was never touched compares the same as an empty one.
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
    public void setExcludeList(ExcludeListType value) {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Requires a non-null source list; the constructor guarantees this by passing a getter result,
    // which is never null. An empty source leaves the target untouched.
    private static void copySecurityRole(final List<SecurityRoleType> sourceList_, final List<SecurityRoleType> targetList_) {
        if (sourceList_.isEmpty()) {
            return ;
        }
        for (final Object next_ : sourceList_) {
            // Every element is cloned before it is added; a null element fails the instanceof test
            // and raises AssertionError instead of being copied as null.
            if (next_ instanceof SecurityRoleType) {
                targetList_.add(((SecurityRoleType) ((SecurityRoleType) next_).clone()));
            } else {
                // Only reachable through raw or unchecked access that put a foreign object or a
                // null into the typed list.
                throw new AssertionError(((("Unexpected instance \'"+ next_)+ "\' for property \'")+ "SecurityRole")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.AssemblyDescriptorType\'.");
            }
        }
    }

    private static void copyMethodPermission(final List<MethodPermissionType> sourceList_, final List<MethodPermissionType> targetList_) {
        if (sourceList_.isEmpty()) {
            return ;
        }
        for (final Object next_ : sourceList_) {
            if (next_ instanceof MethodPermissionType) {
                targetList_.add(((MethodPermissionType) ((MethodPermissionType) next_).clone()));
            } else {
                throw new AssertionError(((("Unexpected instance \'"+ next_)+ "\' for property \'")+ "MethodPermission")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.AssemblyDescriptorType\'.");
            }
        }
    }

    private static void copyContainerTransaction(final List<ContainerTransactionType> sourceList_, final List<ContainerTransactionType> targetList_) {
        if (sourceList_.isEmpty()) {
            return ;
        }
        for (final Object next_ : sourceList_) {
            if (next_ instanceof ContainerTransactionType) {
                targetList_.add(((ContainerTransactionType) ((ContainerTransactionType) next_).clone()));
            } else {
                throw new AssertionError(((("Unexpected instance \'"+ next_)+ "\' for property \'")+ "ContainerTransaction")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.AssemblyDescriptorType\'.");
            }
        }
    }

    private static void copyInterceptorBinding(final List<InterceptorBindingType> sourceList_, final List<InterceptorBindingType> targetList_) {
        if (sourceList_.isEmpty()) {
            return ;
        }
        for (final Object next_ : sourceList_) {
            if (next_ instanceof InterceptorBindingType) {
                targetList_.add(((InterceptorBindingType) ((InterceptorBindingType) next_).clone()));
            } else {
                throw new AssertionError(((("Unexpected instance \'"+ next_)+ "\' for property \'")+ "InterceptorBinding")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.AssemblyDescriptorType\'.");
            }
        }
    }

    private static void copyMessageDestination(final List<MessageDestinationType> sourceList_, final List<MessageDestinationType> targetList_) {
        if (sourceList_.isEmpty()) {
            return ;
        }
        for (final Object next_ : sourceList_) {
            if (next_ instanceof MessageDestinationType) {
                targetList_.add(((MessageDestinationType) ((MessageDestinationType) next_).clone()));
            } else {
                throw new AssertionError(((("Unexpected instance \'"+ next_)+ "\' for property \'")+ "MessageDestination")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.AssemblyDescriptorType\'.");
            }
        }
    }

    private static void copyApplicationException(final List<ApplicationExceptionType> sourceList_, final List<ApplicationExceptionType> targetList_) {
        if (sourceList_.isEmpty()) {
            return ;
        }
        for (final Object next_ : sourceList_) {
            if (next_ instanceof ApplicationExceptionType) {
                targetList_.add(((ApplicationExceptionType) ((ApplicationExceptionType) next_).clone()));
            } else {
                throw new AssertionError(((("Unexpected instance \'"+ next_)+ "\' for property \'")+ "ApplicationException")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.AssemblyDescriptorType\'.");
            }
        }
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     A deep copy of <code>this</code>
     * 
     * @see java.lang.Object#clone()
     */
    public AssemblyDescriptorType clone() {
        // Delegates to the copy constructor, so clone is deep for the lists and the exclude list
        // and never calls Object.clone.
        return new AssemblyDescriptorType(this);
    }

    // Reading the list properties here creates any list that is still unset, so building a string
    // can change fields from null to empty.
    public void toString(final ToStringBuilder builder_) {
        final java.util.List<SecurityRoleType> theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        builder_.append("securityRole", theSecurityRole);
        final java.util.List<MethodPermissionType> theMethodPermission;
        theMethodPermission = this.getMethodPermission();
        builder_.append("methodPermission", theMethodPermission);
        final java.util.List<ContainerTransactionType> theContainerTransaction;
        theContainerTransaction = this.getContainerTransaction();
        builder_.append("containerTransaction", theContainerTransaction);
        final java.util.List<InterceptorBindingType> theInterceptorBinding;
        theInterceptorBinding = this.getInterceptorBinding();
        builder_.append("interceptorBinding", theInterceptorBinding);
        final java.util.List<MessageDestinationType> theMessageDestination;
        theMessageDestination = this.getMessageDestination();
        builder_.append("messageDestination", theMessageDestination);
        final ExcludeListType theExcludeList;
        theExcludeList = this.getExcludeList();
        builder_.append("excludeList", theExcludeList);
        final java.util.List<ApplicationExceptionType> theApplicationException;
        theApplicationException = this.getApplicationException();
        builder_.append("applicationException", theApplicationException);
        final java.lang.String theId;
        theId = this.getId();
        builder_.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder result_ = new JAXBToStringBuilder(this);
        this.toString(result_);
        return result_.toString();
    }

    public void equals(final Object object_, final EqualsBuilder builder_) {
        // The type check comes before the identity check, so a null argument records inequality
        // instead of returning early.
        if (!(object_ instanceof AssemblyDescriptorType)) {
            builder_.appendSuper(false);
            return ;
        }
        if (this == object_) {
            // Comparing an object with itself leaves the builder unchanged, so the overall result
            // depends on whatever was appended to it before.
            return ;
        }
        final AssemblyDescriptorType that_ = ((AssemblyDescriptorType) object_);
        {
            final java.util.List<SecurityRoleType> lhsSecurityRole;
            lhsSecurityRole = this.getSecurityRole();
            final java.util.List<SecurityRoleType> rhsSecurityRole;
            rhsSecurityRole = that_.getSecurityRole();
            builder_.append(lhsSecurityRole, rhsSecurityRole);
        }
        {
            final java.util.List<MethodPermissionType> lhsMethodPermission;
            lhsMethodPermission = this.getMethodPermission();
            final java.util.List<MethodPermissionType> rhsMethodPermission;
            rhsMethodPermission = that_.getMethodPermission();
            builder_.append(lhsMethodPermission, rhsMethodPermission);
        }
        {
            final java.util.List<ContainerTransactionType> lhsContainerTransaction;
            lhsContainerTransaction = this.getContainerTransaction();
            final java.util.List<ContainerTransactionType> rhsContainerTransaction;
            rhsContainerTransaction = that_.getContainerTransaction();
            builder_.append(lhsContainerTransaction, rhsContainerTransaction);
        }
        {
            final java.util.List<InterceptorBindingType> lhsInterceptorBinding;
            lhsInterceptorBinding = this.getInterceptorBinding();
            final java.util.List<InterceptorBindingType> rhsInterceptorBinding;
            rhsInterceptorBinding = that_.getInterceptorBinding();
            builder_.append(lhsInterceptorBinding, rhsInterceptorBinding);
        }
        {
            final java.util.List<MessageDestinationType> lhsMessageDestination;
            lhsMessageDestination = this.getMessageDestination();
            final java.util.List<MessageDestinationType> rhsMessageDestination;
            rhsMessageDestination = that_.getMessageDestination();
            builder_.append(lhsMessageDestination, rhsMessageDestination);
        }
        {
            final ExcludeListType lhsExcludeList;
            lhsExcludeList = this.getExcludeList();
            final ExcludeListType rhsExcludeList;
            rhsExcludeList = that_.getExcludeList();
            builder_.append(lhsExcludeList, rhsExcludeList);
        }
        {
            final java.util.List<ApplicationExceptionType> lhsApplicationException;
            lhsApplicationException = this.getApplicationException();
            final java.util.List<ApplicationExceptionType> rhsApplicationException;
            rhsApplicationException = that_.getApplicationException();
            builder_.append(lhsApplicationException, rhsApplicationException);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that_.getId();
            builder_.append(lhsId, rhsId);
        }
    }

    // Equality is decided field by field in the same order the hashCode builder uses, so two equal
    // objects always give the same hash.
    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof AssemblyDescriptorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder.isEquals();
    }

    // Must append the same properties as equals; a property added to one and not the other breaks
    // the hash contract.
    public void hashCode(final HashCodeBuilder builder_) {
        {
            final java.util.List<SecurityRoleType> theSecurityRole;
            theSecurityRole = this.getSecurityRole();
            builder_.append(theSecurityRole);
        }
        {
            final java.util.List<MethodPermissionType> theMethodPermission;
            theMethodPermission = this.getMethodPermission();
            builder_.append(theMethodPermission);
        }
        {
            final java.util.List<ContainerTransactionType> theContainerTransaction;
            theContainerTransaction = this.getContainerTransaction();
            builder_.append(theContainerTransaction);
        }
        {
            final java.util.List<InterceptorBindingType> theInterceptorBinding;
            theInterceptorBinding = this.getInterceptorBinding();
            builder_.append(theInterceptorBinding);
        }
        {
            final java.util.List<MessageDestinationType> theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            builder_.append(theMessageDestination);
        }
        {
            final ExcludeListType theExcludeList;
            theExcludeList = this.getExcludeList();
            builder_.append(theExcludeList);
        }
        {
            final java.util.List<ApplicationExceptionType> theApplicationException;
            theApplicationException = this.getApplicationException();
            builder_.append(theApplicationException);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            builder_.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target_, final CopyBuilder builder_) {
        // With a null target a fresh instance comes from createCopy; otherwise the target must be
        // an AssemblyDescriptorType, or the cast throws ClassCastException.
        final AssemblyDescriptorType copy_ = ((target_ == null) ? ((AssemblyDescriptorType) this.createCopy()) : ((AssemblyDescriptorType) target_));
        {
            final java.util.List<SecurityRoleType> sourceSecurityRole;
            sourceSecurityRole = this.getSecurityRole();
            // The builder makes the deep copy of the list contents; the copied list is then moved
            // into a new list owned by the target.
            final java.util.List<SecurityRoleType> copySecurityRole = ((java.util.List<SecurityRoleType> ) builder_.copy(sourceSecurityRole));
            // Clearing the field makes the getter allocate a fresh list, so anything the target
            // held before is replaced, not appended to, and the target never shares the builder's
            // list.
            copy_.securityRole = null;
            final java.util.List<SecurityRoleType> uniqueSecurityRolel = copy_.getSecurityRole();
            uniqueSecurityRolel.addAll(copySecurityRole);
        }
        {
            final java.util.List<MethodPermissionType> sourceMethodPermission;
            sourceMethodPermission = this.getMethodPermission();
            final java.util.List<MethodPermissionType> copyMethodPermission = ((java.util.List<MethodPermissionType> ) builder_.copy(sourceMethodPermission));
            copy_.methodPermission = null;
            final java.util.List<MethodPermissionType> uniqueMethodPermissionl = copy_.getMethodPermission();
            uniqueMethodPermissionl.addAll(copyMethodPermission);
        }
        {
            final java.util.List<ContainerTransactionType> sourceContainerTransaction;
            sourceContainerTransaction = this.getContainerTransaction();
            final java.util.List<ContainerTransactionType> copyContainerTransaction = ((java.util.List<ContainerTransactionType> ) builder_.copy(sourceContainerTransaction));
            copy_.containerTransaction = null;
            final java.util.List<ContainerTransactionType> uniqueContainerTransactionl = copy_.getContainerTransaction();
            uniqueContainerTransactionl.addAll(copyContainerTransaction);
        }
        {
            final java.util.List<InterceptorBindingType> sourceInterceptorBinding;
            sourceInterceptorBinding = this.getInterceptorBinding();
            final java.util.List<InterceptorBindingType> copyInterceptorBinding = ((java.util.List<InterceptorBindingType> ) builder_.copy(sourceInterceptorBinding));
            copy_.interceptorBinding = null;
            final java.util.List<InterceptorBindingType> uniqueInterceptorBindingl = copy_.getInterceptorBinding();
            uniqueInterceptorBindingl.addAll(copyInterceptorBinding);
        }
        {
            final java.util.List<MessageDestinationType> sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            final java.util.List<MessageDestinationType> copyMessageDestination = ((java.util.List<MessageDestinationType> ) builder_.copy(sourceMessageDestination));
            copy_.messageDestination = null;
            final java.util.List<MessageDestinationType> uniqueMessageDestinationl = copy_.getMessageDestination();
            uniqueMessageDestinationl.addAll(copyMessageDestination);
        }
        {
            final ExcludeListType sourceExcludeList;
            sourceExcludeList = this.getExcludeList();
            final ExcludeListType copyExcludeList = ((ExcludeListType) builder_.copy(sourceExcludeList));
            // The single-valued properties are assigned through their setters, so a null source
            // value clears the target's value.
            copy_.setExcludeList(copyExcludeList);
        }
        {
            final java.util.List<ApplicationExceptionType> sourceApplicationException;
            sourceApplicationException = this.getApplicationException();
            final java.util.List<ApplicationExceptionType> copyApplicationException = ((java.util.List<ApplicationExceptionType> ) builder_.copy(sourceApplicationException));
            copy_.applicationException = null;
            final java.util.List<ApplicationExceptionType> uniqueApplicationExceptionl = copy_.getApplicationException();
            uniqueApplicationExceptionl.addAll(copyApplicationException);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) builder_.copy(sourceId));
            copy_.setId(copyId);
        }
        return copy_;
    }

    // Convenience overload that runs a deep copy with a new JAXBCopyBuilder.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return this.copyTo(target, builder);
    }

    // Used by copyTo when no target is given; it must return this exact type for the cast in
    // copyTo to succeed.
    public java.lang.Object createCopy() {
        return new AssemblyDescriptorType();
    }

}
