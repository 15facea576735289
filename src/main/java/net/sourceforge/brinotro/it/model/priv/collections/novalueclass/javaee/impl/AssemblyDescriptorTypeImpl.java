package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityRoleType;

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
 * Field access means JAXB binds the annotated fields directly and never calls the getters during
 * unmarshalling. Because of that, lists missing from the XML stay null until first read.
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

    // This stays fixed at 1 across changes to the fields, so serialized forms are not checked for
    // compatibility.
    private final static long serialVersionUID = 1L;
    // The element type tells JAXB which concrete class to create for the interface-typed list
    // entries. The copy helpers rely on those entries being that Impl class.
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected List<SecurityRoleType> securityRole;
    @XmlElement(name = "method-permission", type = MethodPermissionTypeImpl.class)
    protected List<MethodPermissionType> methodPermission;
    @XmlElement(name = "container-transaction", type = ContainerTransactionTypeImpl.class)
    protected List<ContainerTransactionType> containerTransaction;
    @XmlElement(name = "interceptor-binding", type = InterceptorBindingTypeImpl.class)
    protected List<InterceptorBindingType> interceptorBinding;
    @XmlElement(name = "message-destination", type = MessageDestinationTypeImpl.class)
    protected List<MessageDestinationType> messageDestination;
    // The field is declared as the Impl type, while the accessors expose the interface.
    // setExcludeList bridges the two with a cast.
    @XmlElement(name = "exclude-list", type = ExcludeListTypeImpl.class)
    protected ExcludeListTypeImpl excludeList;
    @XmlElement(name = "application-exception", type = ApplicationExceptionTypeImpl.class)
    protected List<ApplicationExceptionType> applicationException;
    // The id is marked as an XML ID, so it has to be unique within a document.
    // CollapsedStringAdapter trims it and collapses internal whitespace when it is read and
    // written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public AssemblyDescriptorTypeImpl() {
        super();
    }

    // This is the copy constructor used by clone(). A null argument yields an empty instance whose
    // lists stay unallocated until first read. The id is a String and is shared by reference;
    // every other child is cloned.
    public AssemblyDescriptorTypeImpl(final AssemblyDescriptorTypeImpl other) {
        if (null!= other) {
            {
                // Each list goes through its own getter on both sides. The getter allocates an
                // empty list on demand, so neither side is ever null when the copy helper runs.
                // Each source element is cloned, so the copy shares no list entries with the
                // original.
                copySecurityRole(other.getSecurityRole(), this.getSecurityRole());
            }
            {
                copyMethodPermission(other.getMethodPermission(), this.getMethodPermission());
            }
            {
                copyContainerTransaction(other.getContainerTransaction(), this.getContainerTransaction());
            }
            {
                copyInterceptorBinding(other.getInterceptorBinding(), this.getInterceptorBinding());
            }
            {
                copyMessageDestination(other.getMessageDestination(), this.getMessageDestination());
            }
            // The exclude list is the one single-valued child, so it is cloned directly instead of
            // going through a copy helper. A null source stays null, and the cast means a non-Impl
            // value here fails with ClassCastException.
            this.excludeList = ((other.getExcludeList() == null)?null:((ExcludeListTypeImpl) other.getExcludeList()).clone());
            {
                copyApplicationException(other.getApplicationException(), this.getApplicationException());
            }
            // Only the id is assigned by reference, which is enough because String is immutable.
            this.id = other.getId();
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
     * {@link SecurityRoleTypeImpl }
     * 
     * 
     */
    public List<SecurityRoleType> getSecurityRole() {
        // The list is created lazily, so a freshly unmarshalled or constructed instance may hold
        // null here. Reading the field directly instead of through this getter must allow for
        // that.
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
     * {@link MethodPermissionTypeImpl }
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
     * {@link ContainerTransactionTypeImpl }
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
     * {@link InterceptorBindingTypeImpl }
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
     * {@link MessageDestinationTypeImpl }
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
     *     {@link ExcludeListTypeImpl }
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
     *     {@link ExcludeListTypeImpl }
     *     
     */
    public void setExcludeList(ExcludeListType value) {
    	// The cast means any ExcludeListType that is not an ExcludeListTypeImpl fails here with
    	// ClassCastException. Null is accepted and clears the value.
    	this.excludeList = ((ExcludeListTypeImpl ) value);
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
     * {@link ApplicationExceptionTypeImpl }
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
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of every source element to the target, keeping the source order. The target
    // is never cleared first, so calling this on a non-empty target would append after what is
    // already there. An element that is not a SecurityRoleTypeImpl, including a null entry, throws
    // AssertionError. Any elements appended before that point stay in the target.
    private static void copySecurityRole(List<SecurityRoleType> source, List<SecurityRoleType> target) {
        // An empty source adds nothing and leaves the target exactly as it was.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof SecurityRoleTypeImpl)) {
                    target.add(((SecurityRoleTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'SecurityRole\' of class \'"+ AssemblyDescriptorTypeImpl.class.getName())+"\'."));
                }
            }
        }
    }

    // Same contract as copySecurityRole. Only MethodPermissionTypeImpl elements are accepted;
    // anything else, null included, throws AssertionError part way through.
    private static void copyMethodPermission(List<MethodPermissionType> source, List<MethodPermissionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof MethodPermissionTypeImpl)) {
                    target.add(((MethodPermissionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'MethodPermission\' of class \'"+ AssemblyDescriptorTypeImpl.class.getName())+"\'."));
                }
            }
        }
    }

    // Same contract as copySecurityRole. Only ContainerTransactionTypeImpl elements are accepted;
    // anything else, null included, throws AssertionError part way through.
    private static void copyContainerTransaction(List<ContainerTransactionType> source, List<ContainerTransactionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ContainerTransactionTypeImpl)) {
                    target.add(((ContainerTransactionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'ContainerTransaction\' of class \'"+ AssemblyDescriptorTypeImpl.class.getName())+"\'."));
                }
            }
        }
    }

    // Same contract as copySecurityRole. Only InterceptorBindingTypeImpl elements are accepted;
    // anything else, null included, throws AssertionError part way through.
    private static void copyInterceptorBinding(List<InterceptorBindingType> source, List<InterceptorBindingType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof InterceptorBindingTypeImpl)) {
                    target.add(((InterceptorBindingTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'InterceptorBinding\' of class \'"+ AssemblyDescriptorTypeImpl.class.getName())+"\'."));
                }
            }
        }
    }

    // Same contract as copySecurityRole. Only MessageDestinationTypeImpl elements are accepted;
    // anything else, null included, throws AssertionError part way through.
    private static void copyMessageDestination(List<MessageDestinationType> source, List<MessageDestinationType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof MessageDestinationTypeImpl)) {
                    target.add(((MessageDestinationTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'MessageDestination\' of class \'"+ AssemblyDescriptorTypeImpl.class.getName())+"\'."));
                }
            }
        }
    }

    // Same contract as copySecurityRole. Only ApplicationExceptionTypeImpl elements are accepted;
    // anything else, null included, throws AssertionError part way through.
    private static void copyApplicationException(List<ApplicationExceptionType> source, List<ApplicationExceptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ApplicationExceptionTypeImpl)) {
                    target.add(((ApplicationExceptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'ApplicationException\' of class \'"+ AssemblyDescriptorTypeImpl.class.getName())+"\'."));
                }
            }
        }
    }

    // This is a deep copy built through the copy constructor, not Object.clone. A subclass
    // therefore gets back a plain AssemblyDescriptorTypeImpl unless it overrides this method.
    public AssemblyDescriptorTypeImpl clone() {
        return new AssemblyDescriptorTypeImpl(this);
    }

    // Every list is read through its getter, so printing allocates any null list as a side effect.
    // An absent list and an empty list print the same way.
    public void toString(ToStringBuilder toStringBuilder) {
        List<SecurityRoleType> theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);
        List<MethodPermissionType> theMethodPermission;
        theMethodPermission = this.getMethodPermission();
        toStringBuilder.append("methodPermission", theMethodPermission);
        List<ContainerTransactionType> theContainerTransaction;
        theContainerTransaction = this.getContainerTransaction();
        toStringBuilder.append("containerTransaction", theContainerTransaction);
        List<InterceptorBindingType> theInterceptorBinding;
        theInterceptorBinding = this.getInterceptorBinding();
        toStringBuilder.append("interceptorBinding", theInterceptorBinding);
        List<MessageDestinationType> theMessageDestination;
        theMessageDestination = this.getMessageDestination();
        toStringBuilder.append("messageDestination", theMessageDestination);
        ExcludeListType theExcludeList;
        theExcludeList = this.getExcludeList();
        toStringBuilder.append("excludeList", theExcludeList);
        List<ApplicationExceptionType> theApplicationException;
        theApplicationException = this.getApplicationException();
        toStringBuilder.append("applicationException", theApplicationException);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch is recorded on the builder as false rather than returned, because this
    // method has no result of its own. Fields are compared in the same order as the schema
    // propOrder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssemblyDescriptorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits without touching the builder, which leaves it in whatever state
        // the caller passed in.
        if (this == object) {
            return ;
        }
        final AssemblyDescriptorTypeImpl that = ((AssemblyDescriptorTypeImpl) object);
        {
            // Comparing through the getters makes a null list and an empty list compare as equal.
            // The same holds for hashCode, so the two stay consistent.
            List<SecurityRoleType> lhsSecurityRole;
            lhsSecurityRole = this.getSecurityRole();
            List<SecurityRoleType> rhsSecurityRole;
            rhsSecurityRole = that.getSecurityRole();
            equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        }
        {
            List<MethodPermissionType> lhsMethodPermission;
            lhsMethodPermission = this.getMethodPermission();
            List<MethodPermissionType> rhsMethodPermission;
            rhsMethodPermission = that.getMethodPermission();
            equalsBuilder.append(lhsMethodPermission, rhsMethodPermission);
        }
        {
            List<ContainerTransactionType> lhsContainerTransaction;
            lhsContainerTransaction = this.getContainerTransaction();
            List<ContainerTransactionType> rhsContainerTransaction;
            rhsContainerTransaction = that.getContainerTransaction();
            equalsBuilder.append(lhsContainerTransaction, rhsContainerTransaction);
        }
        {
            List<InterceptorBindingType> lhsInterceptorBinding;
            lhsInterceptorBinding = this.getInterceptorBinding();
            List<InterceptorBindingType> rhsInterceptorBinding;
            rhsInterceptorBinding = that.getInterceptorBinding();
            equalsBuilder.append(lhsInterceptorBinding, rhsInterceptorBinding);
        }
        {
            List<MessageDestinationType> lhsMessageDestination;
            lhsMessageDestination = this.getMessageDestination();
            List<MessageDestinationType> rhsMessageDestination;
            rhsMessageDestination = that.getMessageDestination();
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
            List<ApplicationExceptionType> lhsApplicationException;
            lhsApplicationException = this.getApplicationException();
            List<ApplicationExceptionType> rhsApplicationException;
            rhsApplicationException = that.getApplicationException();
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

    // The instanceof test comes before the identity check, so a null argument returns false.
    public boolean equals(Object object) {
        if (!(object instanceof AssemblyDescriptorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Values are appended in the same order and through the same getters as equals. This keeps
    // equal objects producing equal hash codes. Changing the order changes every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<SecurityRoleType> theSecurityRole;
            theSecurityRole = this.getSecurityRole();
            hashCodeBuilder.append(theSecurityRole);
        }
        {
            List<MethodPermissionType> theMethodPermission;
            theMethodPermission = this.getMethodPermission();
            hashCodeBuilder.append(theMethodPermission);
        }
        {
            List<ContainerTransactionType> theContainerTransaction;
            theContainerTransaction = this.getContainerTransaction();
            hashCodeBuilder.append(theContainerTransaction);
        }
        {
            List<InterceptorBindingType> theInterceptorBinding;
            theInterceptorBinding = this.getInterceptorBinding();
            hashCodeBuilder.append(theInterceptorBinding);
        }
        {
            List<MessageDestinationType> theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            hashCodeBuilder.append(theMessageDestination);
        }
        {
            ExcludeListType theExcludeList;
            theExcludeList = this.getExcludeList();
            hashCodeBuilder.append(theExcludeList);
        }
        {
            List<ApplicationExceptionType> theApplicationException;
            theApplicationException = this.getApplicationException();
            hashCodeBuilder.append(theApplicationException);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Otherwise the target is cast and
        // overwritten in place, so a target of another type throws ClassCastException.
        final AssemblyDescriptorTypeImpl copy = ((target == null)?((AssemblyDescriptorTypeImpl) createCopy()):((AssemblyDescriptorTypeImpl) target));
        {
            List<SecurityRoleType> sourceSecurityRole;
            sourceSecurityRole = this.getSecurityRole();
            List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType> ) copyBuilder.copy(sourceSecurityRole));
            // Nulling the field before calling the getter forces a new empty list. Without it,
            // addAll would append to the target's existing entries instead of replacing them. It
            // also keeps the target from sharing the list object that copyBuilder returned.
            copy.securityRole = null;
            List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
            uniqueSecurityRolel.addAll(copySecurityRole);
        }
        {
            List<MethodPermissionType> sourceMethodPermission;
            sourceMethodPermission = this.getMethodPermission();
            List<MethodPermissionType> copyMethodPermission = ((List<MethodPermissionType> ) copyBuilder.copy(sourceMethodPermission));
            // The list is reset for the same reason as securityRole, so earlier target entries are
            // dropped.
            copy.methodPermission = null;
            List<MethodPermissionType> uniqueMethodPermissionl = copy.getMethodPermission();
            uniqueMethodPermissionl.addAll(copyMethodPermission);
        }
        {
            List<ContainerTransactionType> sourceContainerTransaction;
            sourceContainerTransaction = this.getContainerTransaction();
            List<ContainerTransactionType> copyContainerTransaction = ((List<ContainerTransactionType> ) copyBuilder.copy(sourceContainerTransaction));
            // The list is reset for the same reason as securityRole, so earlier target entries are
            // dropped.
            copy.containerTransaction = null;
            List<ContainerTransactionType> uniqueContainerTransactionl = copy.getContainerTransaction();
            uniqueContainerTransactionl.addAll(copyContainerTransaction);
        }
        {
            List<InterceptorBindingType> sourceInterceptorBinding;
            sourceInterceptorBinding = this.getInterceptorBinding();
            List<InterceptorBindingType> copyInterceptorBinding = ((List<InterceptorBindingType> ) copyBuilder.copy(sourceInterceptorBinding));
            // The list is reset for the same reason as securityRole, so earlier target entries are
            // dropped.
            copy.interceptorBinding = null;
            List<InterceptorBindingType> uniqueInterceptorBindingl = copy.getInterceptorBinding();
            uniqueInterceptorBindingl.addAll(copyInterceptorBinding);
        }
        {
            List<MessageDestinationType> sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            List<MessageDestinationType> copyMessageDestination = ((List<MessageDestinationType> ) copyBuilder.copy(sourceMessageDestination));
            // The list is reset for the same reason as securityRole, so earlier target entries are
            // dropped.
            copy.messageDestination = null;
            List<MessageDestinationType> uniqueMessageDestinationl = copy.getMessageDestination();
            uniqueMessageDestinationl.addAll(copyMessageDestination);
        }
        {
            ExcludeListType sourceExcludeList;
            sourceExcludeList = this.getExcludeList();
            ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
            // This goes through setExcludeList, so a copy that is not an ExcludeListTypeImpl fails
            // at that cast.
            copy.setExcludeList(copyExcludeList);
        }
        {
            List<ApplicationExceptionType> sourceApplicationException;
            sourceApplicationException = this.getApplicationException();
            List<ApplicationExceptionType> copyApplicationException = ((List<ApplicationExceptionType> ) copyBuilder.copy(sourceApplicationException));
            // The list is reset for the same reason as securityRole, so earlier target entries are
            // dropped.
            copy.applicationException = null;
            List<ApplicationExceptionType> uniqueApplicationExceptionl = copy.getApplicationException();
            uniqueApplicationExceptionl.addAll(copyApplicationException);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the factory that copyTo calls when no target is given. A subclass should override it
    // so that copies keep their own type.
    public Object createCopy() {
        return new AssemblyDescriptorTypeImpl();
    }

}
