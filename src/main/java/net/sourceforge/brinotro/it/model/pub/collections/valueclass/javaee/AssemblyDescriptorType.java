package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * 
 *                 The assembly-descriptor element contains
 *                 application-assembly information.
 *                 
 *                 The application-assembly information consists of the
 *                 following parts: the definition of security roles, the
 *                 definition of method permissions, the definition of transaction
 *                 attributes for enterprise beans with container-managed
 *                 transaction demarcation, the definition of interceptor
 *                 bindings, the definition of MessageDestinations, the
 *                 specification of application exceptions, and the specification
 *                 of the ejb-client jar files. The application-assembly
 *                 information may be used by the Deployer.
 *                 
 *                 All the parts are optional in the sense that they are omitted
 *                 if the Assembler does not have any information to pass to
 *                 the Deployer in and for a particular part.
 *                 
 *                 The following schema fragment specifies the expected
 *                 content contained within this class.
 *                 
 *                 <assembly-descriptor>
 *                   <security-role> 0..N
 *                   <method-permission> 0..N
 *                   <container-transaction> 0..N
 *                   <interceptor-binding> 0..N
 *                   <message-destination> 0..N
 *                   <exclude-list> 0..1
 *                   <application-exception> 0..N
 *                 </assembly-descriptor>
 * 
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
public class AssemblyDescriptorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization does not derive an ID from the class shape, and changing
    // fields does not by itself make older serialized forms fail the version check.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, bypassing the getters, so
    // after unmarshalling a list stays null when its element was absent. Elements are written in
    // the propOrder sequence, which follows the schema, not in declaration order.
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
    // A single optional element, 0..1 in the schema; null means it is absent.
    @XmlElement(name = "exclude-list")
    protected ExcludeListType excludeList;
    @XmlElement(name = "application-exception")
    protected List<ApplicationExceptionType> applicationException;
    // On unmarshal the adapter trims the value and collapses each run of whitespace to one space,
    // so "  a   b " is read as "a b". As an XML ID the value must be unique within a document for
    // references to it to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor
     *
     */
    public AssemblyDescriptorType() {
        super();
    }

    /**
     * Constructor which copies <code>o</code> into this.
     *
     * @param o
      */
    public AssemblyDescriptorType(final AssemblyDescriptorType o) {
        // The list fields start null and each getter below creates an empty list on first use, so
        // passing this.getX() as the target forces the list into being even when the source list
        // is empty.
        super();
        // A null source leaves every field at its initial value, as with the no-argument
        // constructor.
        if (o!= null) {
            {
                // Elements are cloned one by one into this object's own list, so the copy shares
                // neither the list nor its elements with the source.
                copySecurityRole(o.getSecurityRole(), this.getSecurityRole());
            }
            {
                // Reading through o's getters turns any null list on o into an empty one, so this
                // constructor changes the source's fields while leaving their content alone. It
                // also means the copy methods here never receive a null source list.
                copyMethodPermission(o.getMethodPermission(), this.getMethodPermission());
            }
            {
                copyContainerTransaction(o.getContainerTransaction(), this.getContainerTransaction());
            }
            {
                copyInterceptorBinding(o.getInterceptorBinding(), this.getInterceptorBinding());
            }
            {
                copyMessageDestination(o.getMessageDestination(), this.getMessageDestination());
            }
            // The single exclude-list is cloned like the list elements; null stays null.
            this.excludeList = ((o.getExcludeList() == null)?null:o.getExcludeList().clone());
            {
                copyApplicationException(o.getApplicationException(), this.getApplicationException());
            }
            // The id is a String and is shared as is, which is enough since strings cannot change.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the securityRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityRoleType }
     * 
     * 
     */
    public List<SecurityRoleType> getSecurityRole() {
        // Creating the list lazily means this getter never returns null, and callers add to the
        // returned list directly as no setter exists.
        if (securityRole == null) {
            securityRole = new ArrayList<SecurityRoleType>();
        }
        return this.securityRole;
    }

    /**
     * Gets the value of the methodPermission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodPermission property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMethodPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerTransaction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptorBinding property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterceptorBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestination property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
        // Unlike the list getters, this returns null when no exclude-list is present and never
        // creates one.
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
        // The reference is stored as given, not copied, so later changes to value show through
        // here; passing null removes the exclude-list.
        this.excludeList = value;
    }

    /**
     * Gets the value of the applicationException property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationException property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationException().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
        // May be null, since no id is assigned unless XML or setId supplies one.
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
        // The adapter runs only during XML binding, so a value set here is stored exactly as
        // passed, whitespace included.
        this.id = value;
    }

    /**
     * Copies all values of property {@code SecurityRole} deeply from the
     * {@code source} to the {@code target}.
     * 
     * @param source
     *     the source from which the property will be copied.
     * @param target
     *     the target to which the property will be copied.
     */
    public static void copySecurityRole(final List<SecurityRoleType> source, final List<SecurityRoleType> target) {
        // An empty source adds nothing, leaving the target as it was; a null source throws
        // NullPointerException here.
        if (!source.isEmpty()) {
            // Elements are appended after whatever the target already holds, so calling this on a
            // filled target yields both old and new entries.
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                // The raw Iterator yields Object, so the instanceof test below is what makes the
                // cast on the add line hold.
                final Object next = iterator.next();
                // A null element fails this test as well, so a list holding null ends the copy
                // with an AssertionError rather than copying the null.
                if (next instanceof SecurityRoleType) {
                    // How deep this copy goes depends on each element's own clone method.
                    target.add(((SecurityRoleType) next).clone());
                } else {
                    // Thrown as an AssertionError because only SecurityRoleType values are
                    // expected; elements added before the failure stay in the target.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@code MethodPermission} deeply from the
     * {@code source} to the {@code target}.
     * 
     * @param source
     *     the source from which the property will be copied.
     * @param target
     *     the target to which the property will be copied.
     */
    public static void copyMethodPermission(final List<MethodPermissionType> source, final List<MethodPermissionType> target) {
        // Same rules as copySecurityRole: empty adds nothing, null elements or foreign types raise
        // AssertionError, earlier elements remain.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof MethodPermissionType) {
                    target.add(((MethodPermissionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'MethodPermission\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@code ContainerTransaction} deeply from the
     * {@code source} to the {@code target}.
     * 
     * @param source
     *     the source from which the property will be copied.
     * @param target
     *     the target to which the property will be copied.
     */
    public static void copyContainerTransaction(final List<ContainerTransactionType> source, final List<ContainerTransactionType> target) {
        // Same rules as copySecurityRole: empty adds nothing, null elements or foreign types raise
        // AssertionError, earlier elements remain.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof ContainerTransactionType) {
                    target.add(((ContainerTransactionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ContainerTransaction\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@code InterceptorBinding} deeply from the
     * {@code source} to the {@code target}.
     * 
     * @param source
     *     the source from which the property will be copied.
     * @param target
     *     the target to which the property will be copied.
     */
    public static void copyInterceptorBinding(final List<InterceptorBindingType> source, final List<InterceptorBindingType> target) {
        // Same rules as copySecurityRole: empty adds nothing, null elements or foreign types raise
        // AssertionError, earlier elements remain.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof InterceptorBindingType) {
                    target.add(((InterceptorBindingType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'InterceptorBinding\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@code MessageDestination} deeply from the
     * {@code source} to the {@code target}.
     * 
     * @param source
     *     the source from which the property will be copied.
     * @param target
     *     the target to which the property will be copied.
     */
    public static void copyMessageDestination(final List<MessageDestinationType> source, final List<MessageDestinationType> target) {
        // Same rules as copySecurityRole: empty adds nothing, null elements or foreign types raise
        // AssertionError, earlier elements remain.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof MessageDestinationType) {
                    target.add(((MessageDestinationType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@code ApplicationException} deeply from the
     * {@code source} to the {@code target}.
     * 
     * @param source
     *     the source from which the property will be copied.
     * @param target
     *     the target to which the property will be copied.
     */
    public static void copyApplicationException(final List<ApplicationExceptionType> source, final List<ApplicationExceptionType> target) {
        // Same rules as copySecurityRole: empty adds nothing, null elements or foreign types raise
        // AssertionError, earlier elements remain.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof ApplicationExceptionType) {
                    target.add(((ApplicationExceptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ApplicationException\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.AssemblyDescriptorType\'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public AssemblyDescriptorType clone() {
        // Cloning goes through the copy constructor, so every list is rebuilt and every element
        // cloned instead of sharing them.
        return new AssemblyDescriptorType(this);
    }

    /**
     * Appends fields to the builder for toString processing. If overridden allows to fine grained control of toString generation
     * for this very class.
     * 
     * @param toStringBuilder
     *     the builder to add fields to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<SecurityRoleType> theSecurityRole;
            // Reading through the getter creates an empty list as a side effect, so a call to
            // toString turns a null field into an empty list.
            theSecurityRole = this.getSecurityRole();
            toStringBuilder.append("securityRole", theSecurityRole);
        }
        {
            final List<MethodPermissionType> theMethodPermission;
            theMethodPermission = this.getMethodPermission();
            toStringBuilder.append("methodPermission", theMethodPermission);
        }
        {
            final List<ContainerTransactionType> theContainerTransaction;
            theContainerTransaction = this.getContainerTransaction();
            toStringBuilder.append("containerTransaction", theContainerTransaction);
        }
        {
            final List<InterceptorBindingType> theInterceptorBinding;
            theInterceptorBinding = this.getInterceptorBinding();
            toStringBuilder.append("interceptorBinding", theInterceptorBinding);
        }
        {
            final List<MessageDestinationType> theMessageDestination;
            theMessageDestination = this.getMessageDestination();
            toStringBuilder.append("messageDestination", theMessageDestination);
        }
        {
            final ExcludeListType theExcludeList;
            theExcludeList = this.getExcludeList();
            // A null exclude-list is appended as null; no empty value is created for it, unlike
            // the lists above.
            toStringBuilder.append("excludeList", theExcludeList);
        }
        {
            final List<ApplicationExceptionType> theApplicationException;
            theApplicationException = this.getApplicationException();
            toStringBuilder.append("applicationException", theApplicationException);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a string representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        // This only delegates to toString(ToStringBuilder), so a subclass overriding that method
        // changes this output as well.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of this instance with the specified {@code object} parameter.
     * 
     * @param object
     *     the reference object with which to compare.
     * @param equalsBuilder
     *     the builder to use.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching or null argument marks the shared builder unequal instead of returning a
        // value.
        if (!(object instanceof AssemblyDescriptorType)) {
            // Once the builder is marked unequal it stays so, whatever the caller appends
            // afterwards.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same object returns without touching the builder, so the builder's result stays
        // whatever it was before this call.
        if (this == object) {
            return;
        }
        // Any subclass instance passes the instanceof test above, so a subclass object can compare
        // equal to a plain one when these fields match.
        final AssemblyDescriptorType that = ((AssemblyDescriptorType) object);
        // The getters turn null lists into empty ones, so an object whose list was never touched
        // equals one whose list is empty.
        equalsBuilder.append(this.getSecurityRole(), that.getSecurityRole());
        // Lists are compared element by element in order, so the same entries in a different order
        // make the objects unequal.
        equalsBuilder.append(this.getMethodPermission(), that.getMethodPermission());
        equalsBuilder.append(this.getContainerTransaction(), that.getContainerTransaction());
        equalsBuilder.append(this.getInterceptorBinding(), that.getInterceptorBinding());
        equalsBuilder.append(this.getMessageDestination(), that.getMessageDestination());
        // Two null exclude-lists count as equal; null against a non-null one does not.
        equalsBuilder.append(this.getExcludeList(), that.getExcludeList());
        equalsBuilder.append(this.getApplicationException(), that.getApplicationException());
        // Comparing the id means two descriptors with the same content but different ids are
        // unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the equality of this instance with the specified {@code object} parameter.
     * 
     * @param object
     *     the reference object with which to compare.
     */
    @Override
    public boolean equals(final Object object) {
        // This check runs before the builder is made, so a null or foreign object returns false
        // without building anything.
        if (!(object instanceof AssemblyDescriptorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the answer depends only on what the call below
        // appends.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified {@code hashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     the builder to use.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as equals; since getters make empty lists, a null
        // list and an empty list hash the same, matching equals.
        hashCodeBuilder.append(this.getSecurityRole());
        hashCodeBuilder.append(this.getMethodPermission());
        hashCodeBuilder.append(this.getContainerTransaction());
        hashCodeBuilder.append(this.getInterceptorBinding());
        hashCodeBuilder.append(this.getMessageDestination());
        hashCodeBuilder.append(this.getExcludeList());
        hashCodeBuilder.append(this.getApplicationException());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the fields of this instance.
     * 
     * @return
     *     a generated hash code.
     */
    @Override
    public int hashCode() {
        // A new builder per call means the result follows the current field values, so changing a
        // field after the object is placed in a hash-based collection leaves it filed under its
        // old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance via createCopy; a non-null target must be an
    // AssemblyDescriptorType or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AssemblyDescriptorType copy = ((target == null)?((AssemblyDescriptorType) createCopy()):((AssemblyDescriptorType) target));
        {
            final List<SecurityRoleType> sourceSecurityRole;
            sourceSecurityRole = this.getSecurityRole();
            // The copy comes from the list read above. When target is this object, clearing the
            // field next only drops the reference, so these entries still reach the fresh list.
            final List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType> ) copyBuilder.copy(sourceSecurityRole));
            // Clearing the target's field before the getter makes the getter create a fresh list,
            // so the target never keeps its old entries or shares a list with another object.
            copy.securityRole = null;
            final List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
            // The copied elements go into a list the target owns instead of storing the builder's
            // returned list, so the field always holds a plain ArrayList.
            uniqueSecurityRolel.addAll(copySecurityRole);
        }
        {
            final List<MethodPermissionType> sourceMethodPermission;
            sourceMethodPermission = this.getMethodPermission();
            final List<MethodPermissionType> copyMethodPermission = ((List<MethodPermissionType> ) copyBuilder.copy(sourceMethodPermission));
            copy.methodPermission = null;
            final List<MethodPermissionType> uniqueMethodPermissionl = copy.getMethodPermission();
            uniqueMethodPermissionl.addAll(copyMethodPermission);
        }
        {
            final List<ContainerTransactionType> sourceContainerTransaction;
            sourceContainerTransaction = this.getContainerTransaction();
            final List<ContainerTransactionType> copyContainerTransaction = ((List<ContainerTransactionType> ) copyBuilder.copy(sourceContainerTransaction));
            copy.containerTransaction = null;
            final List<ContainerTransactionType> uniqueContainerTransactionl = copy.getContainerTransaction();
            uniqueContainerTransactionl.addAll(copyContainerTransaction);
        }
        {
            final List<InterceptorBindingType> sourceInterceptorBinding;
            sourceInterceptorBinding = this.getInterceptorBinding();
            final List<InterceptorBindingType> copyInterceptorBinding = ((List<InterceptorBindingType> ) copyBuilder.copy(sourceInterceptorBinding));
            copy.interceptorBinding = null;
            final List<InterceptorBindingType> uniqueInterceptorBindingl = copy.getInterceptorBinding();
            uniqueInterceptorBindingl.addAll(copyInterceptorBinding);
        }
        {
            final List<MessageDestinationType> sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            final List<MessageDestinationType> copyMessageDestination = ((List<MessageDestinationType> ) copyBuilder.copy(sourceMessageDestination));
            copy.messageDestination = null;
            final List<MessageDestinationType> uniqueMessageDestinationl = copy.getMessageDestination();
            uniqueMessageDestinationl.addAll(copyMessageDestination);
        }
        {
            final ExcludeListType sourceExcludeList;
            sourceExcludeList = this.getExcludeList();
            final ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
            // The exclude-list is replaced outright, including with null, so a target's earlier
            // value is lost.
            copy.setExcludeList(((ExcludeListType) copyExcludeList));
        }
        {
            final List<ApplicationExceptionType> sourceApplicationException;
            sourceApplicationException = this.getApplicationException();
            final List<ApplicationExceptionType> copyApplicationException = ((List<ApplicationExceptionType> ) copyBuilder.copy(sourceApplicationException));
            copy.applicationException = null;
            final List<ApplicationExceptionType> uniqueApplicationExceptionl = copy.getApplicationException();
            uniqueApplicationExceptionl.addAll(copyApplicationException);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // Passes the id through the builder like other fields; whether a new String results is
            // up to the builder.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        // When a target was passed, this is that same object, filled in place; callers need the
        // return value only when target was null.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on every call, so no copy state carries over between separate
    // copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo with a null target builds an instance of their
    // own type.
    public Object createCopy() {
        // A plain new instance with every field unset; copyTo then assigns each of them.
        return new AssemblyDescriptorType();
    }

}
