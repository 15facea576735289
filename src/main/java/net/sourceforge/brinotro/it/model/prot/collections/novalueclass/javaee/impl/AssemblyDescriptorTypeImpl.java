package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.SecurityRoleType;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="assembly-descriptorType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="security-role" type="{http://java.sun.com/xml/ns/javaee}security-roleType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="method-permission" type="{http://java.sun.com/xml/ns/javaee}method-permissionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="container-transaction" type="{http://java.sun.com/xml/ns/javaee}container-transactionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="interceptor-binding" type="{http://java.sun.com/xml/ns/javaee}interceptor-bindingType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="message-destination" type="{http://java.sun.com/xml/ns/javaee}message-destinationType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="exclude-list" type="{http://java.sun.com/xml/ns/javaee}exclude-listType" minOccurs="0"/>
 * &lt;element name="application-exception" type="{http://java.sun.com/xml/ns/javaee}application-exceptionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        implements Serializable, Cloneable, AssemblyDescriptorType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized forms stay compatible only as long as the field layout does not
    // change incompatibly.
    private static final long serialVersionUID = 1L;

    // JAXB fills these lists directly through the fields, so a list stays null until unmarshalling
    // or a getter creates it. Code in this class reads the lists through the getters for that
    // reason.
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
    // Unlike the other properties this field is typed as the implementation class, which is why
    // the setter and the copy constructor cast to ExcludeListTypeImpl.
    @XmlElement(name = "exclude-list", type = ExcludeListTypeImpl.class)
    protected ExcludeListTypeImpl excludeList;
    @XmlElement(name = "application-exception", type = ApplicationExceptionTypeImpl.class)
    protected List<ApplicationExceptionType> applicationException;
    // The id goes through CollapsedStringAdapter when it is read from XML, so surrounding
    // whitespace is trimmed and inner runs are collapsed. It is also registered as an XML ID, so
    // other elements can refer to it by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public AssemblyDescriptorTypeImpl() {
        // JAXB needs this no-argument constructor when unmarshalling. Every field starts as null,
        // and each list is created on first access.
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Original object to copy from
     */
    public AssemblyDescriptorTypeImpl(AssemblyDescriptorTypeImpl o) {
        super();
        // A null argument yields an empty instance: every list is created lazily later, and the
        // exclude list and id stay null.
        if (o != null) {
            // Reading the target through the getter creates its empty list first, so the copy
            // helpers always receive a non-null target. The source getter likewise never returns
            // null.
            copySecurityRole(o.getSecurityRole(), getSecurityRole());
            copyMethodPermission(o.getMethodPermission(), getMethodPermission());
            copyContainerTransaction(o.getContainerTransaction(), getContainerTransaction());
            copyInterceptorBinding(o.getInterceptorBinding(), getInterceptorBinding());
            copyMessageDestination(o.getMessageDestination(), getMessageDestination());
            // The exclude list is deep-copied by clone so the new object never shares it with the
            // source. A null stays null.
            excludeList = ((o.getExcludeList() == null) ? null : ((ExcludeListTypeImpl) o.getExcludeList()).clone());
            // Each property is copied on its own, so the order of these steps does not change the
            // result.
            copyApplicationException(o.getApplicationException(), getApplicationException());
            // The id is a String and is shared by reference rather than cloned.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the securityRole property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRole property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRole().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link SecurityRoleTypeImpl }
     */
    public List<SecurityRoleType> getSecurityRole() {
        // Lazy creation means this getter never returns null and always hands out the same list
        // for as long as the field is not reset. It is not synchronized.
        if (securityRole == null) {
            securityRole = new ArrayList<>();
        }
        return this.securityRole;
    }

    /**
     * Gets the value of the methodPermission property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodPermission property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMethodPermission().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link MethodPermissionTypeImpl }
     */
    public List<MethodPermissionType> getMethodPermission() {
        // Same lazy creation as getSecurityRole: never null, one list per instance until the field
        // is reset, no synchronization.
        if (methodPermission == null) {
            methodPermission = new ArrayList<>();
        }
        return this.methodPermission;
    }

    /**
     * Gets the value of the containerTransaction property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerTransaction property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerTransaction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link ContainerTransactionTypeImpl }
     */
    public List<ContainerTransactionType> getContainerTransaction() {
        if (containerTransaction == null) {
            containerTransaction = new ArrayList<>();
        }
        return this.containerTransaction;
    }

    /**
     * Gets the value of the interceptorBinding property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptorBinding property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterceptorBinding().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link InterceptorBindingTypeImpl }
     */
    public List<InterceptorBindingType> getInterceptorBinding() {
        if (interceptorBinding == null) {
            interceptorBinding = new ArrayList<>();
        }
        return this.interceptorBinding;
    }

    /**
     * Gets the value of the messageDestination property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestination property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestination().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link MessageDestinationTypeImpl }
     */
    public List<MessageDestinationType> getMessageDestination() {
        if (messageDestination == null) {
            messageDestination = new ArrayList<>();
        }
        return this.messageDestination;
    }

    /**
     * Gets the value of the excludeList property.
     *
     * @return possible object is {@link ExcludeListTypeImpl }
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ExcludeListType getExcludeList() {
        // Unlike the list getters this one creates nothing and returns null when no exclude list
        // is set.
        return excludeList;
    }

    /**
     * Sets the value of the excludeList property.
     *
     * @param value
     *     allowed object is {@link ExcludeListTypeImpl }
     */
    public void setExcludeList(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ExcludeListType value) {
        // Any ExcludeListType that is not an ExcludeListTypeImpl throws ClassCastException. Null
        // is accepted and clears the property.
        this.excludeList = ((ExcludeListTypeImpl) value);
    }

    /**
     * Gets the value of the applicationException property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationException property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationException().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link ApplicationExceptionTypeImpl }
     */
    public List<ApplicationExceptionType> getApplicationException() {
        if (applicationException == null) {
            applicationException = new ArrayList<>();
        }
        return this.applicationException;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setId(String value) {
        // The value is stored exactly as given. CollapsedStringAdapter only collapses whitespace
        // when XML is read, so whitespace passed in here is kept.
        this.id = value;
    }

    // Appends a clone of each source element to the target without clearing it first, so a target
    // that already holds elements ends up with both. The copy constructor always passes freshly
    // created, empty lists.
    protected static void copySecurityRole(
            List<SecurityRoleType> source,
            List<SecurityRoleType> target) {
        // An empty source leaves the target untouched. A null source throws NullPointerException
        // here, but the callers only ever pass getter results.
        if (!source.isEmpty()) {

            // Raw Iterator plus instanceof instead of a typed loop, so that a foreign element
            // reaches the explicit error below rather than failing at a cast.
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                // Only the implementation class can be cloned here. Any other element aborts the
                // copy with an AssertionError, leaving the elements added so far in the target.
                if (!(next instanceof SecurityRoleTypeImpl)) {
                    // This is an explicit throw, not an assert statement, so it fires whether or
                    // not assertions are enabled.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'.");
                }

                // Each element is cloned, so the two owners never share child objects. Order and
                // duplicates are kept as in the source.
                target.add(((SecurityRoleTypeImpl) next).clone());
            }

        }
    }

    protected static void copyMethodPermission(
            List<MethodPermissionType> source,
            List<MethodPermissionType> target) {
        // Same rules as copySecurityRole: an empty source leaves the target alone, an element that
        // is not a MethodPermissionTypeImpl throws AssertionError, and every other element is
        // cloned and appended in source order.
        if (!source.isEmpty()) {

            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof MethodPermissionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'MethodPermission' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'.");
                }

                target.add(((MethodPermissionTypeImpl) next).clone());
            }

        }
    }

    protected static void copyContainerTransaction(
            List<ContainerTransactionType> source,
            List<ContainerTransactionType> target) {
        if (!source.isEmpty()) {

            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof ContainerTransactionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'ContainerTransaction' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'.");
                }

                target.add(((ContainerTransactionTypeImpl) next).clone());
            }

        }
    }

    protected static void copyInterceptorBinding(
            List<InterceptorBindingType> source,
            List<InterceptorBindingType> target) {
        if (!source.isEmpty()) {

            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof InterceptorBindingTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'InterceptorBinding' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'.");
                }

                target.add(((InterceptorBindingTypeImpl) next).clone());
            }

        }
    }

    protected static void copyMessageDestination(
            List<MessageDestinationType> source,
            List<MessageDestinationType> target) {
        if (!source.isEmpty()) {

            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof MessageDestinationTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'MessageDestination' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'.");
                }

                target.add(((MessageDestinationTypeImpl) next).clone());
            }

        }
    }

    protected static void copyApplicationException(
            List<ApplicationExceptionType> source,
            List<ApplicationExceptionType> target) {
        if (!source.isEmpty()) {

            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof ApplicationExceptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'ApplicationException' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'.");
                }

                target.add(((ApplicationExceptionTypeImpl) next).clone());
            }

        }
    }

    // Cloning goes through the copy constructor, so it is a deep copy of every list element and of
    // the exclude list, and it does not call super.clone.
    @Override
    public AssemblyDescriptorTypeImpl clone() {
        return new AssemblyDescriptorTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Reading through the getters allocates any unset list, so an unset list prints as an
        // empty list rather than null, and calling toString can change the object's fields.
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

    @Override
    public String toString() {
        // A new builder per call, so repeated calls share no builder state.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the property-wise comparison with the given object to the builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A subclass instance counts as comparable, so equality is only symmetric as long as no
        // subclass adds state of its own.
        if (!(object instanceof AssemblyDescriptorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity check comes after the type check, so the same object still returns early
        // without comparing each property.
        if (this == object) {
            return;
        }
        final AssemblyDescriptorTypeImpl that = ((AssemblyDescriptorTypeImpl) object);
        // The getters turn an unset list into an empty one. An object whose list was never touched
        // therefore equals one whose list is empty, and equals can allocate those lists on both
        // objects.
        equalsBuilder.append(this.getSecurityRole(), that.getSecurityRole());
        equalsBuilder.append(this.getMethodPermission(), that.getMethodPermission());
        equalsBuilder.append(this.getContainerTransaction(), that.getContainerTransaction());
        equalsBuilder.append(this.getInterceptorBinding(), that.getInterceptorBinding());
        equalsBuilder.append(this.getMessageDestination(), that.getMessageDestination());
        // The exclude list can be null on either side. The builder counts two nulls as equal and
        // exactly one null as unequal.
        equalsBuilder.append(this.getExcludeList(), that.getExcludeList());
        equalsBuilder.append(this.getApplicationException(), that.getApplicationException());
        // The ids are compared as Strings, so ids that differ only in whitespace count as
        // different.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so that obvious cases skip building a
        // JAXBEqualsBuilder.
        if (!(object instanceof AssemblyDescriptorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // equals(Object, EqualsBuilder) only appends comparisons to this builder, and isEquals
        // gives the combined result of all of them.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends all properties of this type to the hash code builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Properties are appended in the same order as in equals and read through the same
        // getters, so an unset list and an empty list hash alike, matching equals. The hash
        // follows the live list contents, so changing a list while the object is in a hash-based
        // collection makes it unfindable there.
        hashCodeBuilder.append(this.getSecurityRole());
        hashCodeBuilder.append(this.getMethodPermission());
        hashCodeBuilder.append(this.getContainerTransaction());
        hashCodeBuilder.append(this.getInterceptorBinding());
        hashCodeBuilder.append(this.getMessageDestination());
        hashCodeBuilder.append(this.getExcludeList());
        hashCodeBuilder.append(this.getApplicationException());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this type into another 'destination' object of the same type.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Reuses the given target when it is not null, else builds a blank instance through
        // createCopy. A target that is not an AssemblyDescriptorTypeImpl fails here with a
        // ClassCastException before any field is touched.
        AssemblyDescriptorTypeImpl copy = ((target == null) ? ((AssemblyDescriptorTypeImpl) createCopy()) : ((AssemblyDescriptorTypeImpl) target));
        List<SecurityRoleType> sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        // The builder produces the copied list. It is only read from here, because its elements
        // are added to the target's own list below.
        List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType>) copyBuilder.copy(sourceSecurityRole));
        // Dropping the target's list before calling the getter makes the getter create a fresh
        // empty list. The copied items then replace whatever the target held instead of being
        // appended to it, and the list object is never shared with the caller of copyTo.
        copy.securityRole = null;
        // The getter never returns null, so addAll below always has a list to fill even when the
        // source list is empty.
        List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
        // addAll appends in the order of the builder's list, so element order matches the source.
        uniqueSecurityRolel.addAll(copySecurityRole);
        List<MethodPermissionType> sourceMethodPermission;
        sourceMethodPermission = this.getMethodPermission();
        List<MethodPermissionType> copyMethodPermission = ((List<MethodPermissionType>) copyBuilder.copy(sourceMethodPermission));
        // Same reset as for securityRole, so the copied items replace the target's old ones
        // instead of being added to them.
        copy.methodPermission = null;
        List<MethodPermissionType> uniqueMethodPermissionl = copy.getMethodPermission();
        uniqueMethodPermissionl.addAll(copyMethodPermission);
        List<ContainerTransactionType> sourceContainerTransaction;
        sourceContainerTransaction = this.getContainerTransaction();
        List<ContainerTransactionType> copyContainerTransaction = ((List<ContainerTransactionType>) copyBuilder.copy(sourceContainerTransaction));
        copy.containerTransaction = null;
        List<ContainerTransactionType> uniqueContainerTransactionl = copy.getContainerTransaction();
        uniqueContainerTransactionl.addAll(copyContainerTransaction);
        List<InterceptorBindingType> sourceInterceptorBinding;
        sourceInterceptorBinding = this.getInterceptorBinding();
        List<InterceptorBindingType> copyInterceptorBinding = ((List<InterceptorBindingType>) copyBuilder.copy(sourceInterceptorBinding));
        copy.interceptorBinding = null;
        List<InterceptorBindingType> uniqueInterceptorBindingl = copy.getInterceptorBinding();
        uniqueInterceptorBindingl.addAll(copyInterceptorBinding);
        List<MessageDestinationType> sourceMessageDestination;
        sourceMessageDestination = this.getMessageDestination();
        List<MessageDestinationType> copyMessageDestination = ((List<MessageDestinationType>) copyBuilder.copy(sourceMessageDestination));
        copy.messageDestination = null;
        List<MessageDestinationType> uniqueMessageDestinationl = copy.getMessageDestination();
        uniqueMessageDestinationl.addAll(copyMessageDestination);
        ExcludeListType sourceExcludeList;
        sourceExcludeList = this.getExcludeList();
        // A null exclude list goes through the builder and ends up as null on the target, so
        // copyTo keeps the absence of the element.
        ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
        // The setter casts to ExcludeListTypeImpl, so the builder's copy must be that
        // implementation class or this line throws ClassCastException.
        copy.setExcludeList(((ExcludeListType) copyExcludeList));
        List<ApplicationExceptionType> sourceApplicationException;
        sourceApplicationException = this.getApplicationException();
        List<ApplicationExceptionType> copyApplicationException = ((List<ApplicationExceptionType>) copyBuilder.copy(sourceApplicationException));
        copy.applicationException = null;
        List<ApplicationExceptionType> uniqueApplicationExceptionl = copy.getApplicationException();
        uniqueApplicationExceptionl.addAll(copyApplicationException);
        String sourceId;
        sourceId = this.getId();
        // A String is immutable, so it makes no difference to the target whether the builder
        // returns the same reference or a new one.
        String copyId = ((String) copyBuilder.copy(sourceId));
        // A null source id clears the target's id, so copyTo overwrites every property of the
        // target.
        copy.setId(((String) copyId));
        return copy;
    }

    /**
     * Copies the content of this type into another 'destination' object of the same type.
     */
    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder for each call, so no state is carried over from one copy to
        // the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the blank target used by copyTo when none is given. A subclass that overrides this
    // should return an instance of this class or of a subclass of it.
    public Object createCopy() {
        return new AssemblyDescriptorTypeImpl();
    }

}
