/*
 * Maps the assembly-descriptor part of a Java EE deployment descriptor onto Java objects through
 * JAXB field binding: six repeating child elements are held as arrays, one optional exclude-list
 * as a single object, and the id attribute as a string. Each array getter hands out a fresh array
 * and turns an unset (null) field into an empty array. The toString, equals, hashCode and copyTo
 * methods all read through those getters, so an unset list and an empty list look the same to
 * them. Copying comes in two forms: the copy constructor and clone() clone each element through
 * private copy helpers, while copyTo hands element copying to a jaxb2-commons CopyBuilder and can
 * fill an existing target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters, so the copying done in the accessors does not run during marshalling or
 * unmarshalling; propOrder fixes the order in which the child elements are written, security-role
 * first and application-exception last, with the id attribute outside that order.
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

    // Fixed at 1 so the serialized form is tied to this constant rather than to a hash computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // Each array field stays null until a setter or unmarshalling assigns it; the array getter,
    // the length method and the equality, hashing, printing and copying code all treat null as
    // zero elements, while the indexed getter and indexed setter do not.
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
    // The only single-valued child element: it is returned and set by reference, gets no
    // null-to-empty mapping and may be null.
    @XmlElement(name = "exclude-list")
    protected ExcludeListType excludeList;
    @XmlElement(name = "application-exception")
    protected ApplicationExceptionType[] applicationException;
    // XML ID attribute: when XML is read, the collapsing adapter trims leading and trailing
    // whitespace and folds inner runs of whitespace into one space, and XmlID lets other elements
    // point at this object by that value through XmlIDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor that JAXB needs to create instances; leaves every field null.
    public AssemblyDescriptorType() {
        super();
    }

    // Copy constructor behind clone(). A null argument yields an object with every field null.
    // Each array goes through its private copy helper, which fills a new array with the clone() of
    // each element; the exclude-list is cloned too, while the id string is shared, which is
    // harmless since strings are immutable.
    public AssemblyDescriptorType(final AssemblyDescriptorType o) {
        super();
        if (o!= null) {
            // The getter returns an empty array when the source field is null, and the helper does
            // nothing for zero length, so an unset list on the source stays null here instead of
            // becoming an empty array.
            this.copySecurityRole(o.getSecurityRole());
            this.copyMethodPermission(o.getMethodPermission());
            this.copyContainerTransaction(o.getContainerTransaction());
            this.copyInterceptorBinding(o.getInterceptorBinding());
            this.copyMessageDestination(o.getMessageDestination());
            // The getter returns the same field reference on both calls, so the null test guards
            // the clone() call and a missing exclude-list stays null.
            this.excludeList = ((o.getExcludeList() == null)?null:o.getExcludeList().clone());
            this.copyApplicationException(o.getApplicationException());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so callers can reorder or replace entries without touching
    // this object; the elements themselves are shared, not cloned. With the field null the result
    // is an empty array, never null. Example: a field holding 3 roles gives a fresh length-3 array
    // containing the same 3 references.
    public SecurityRoleType[] getSecurityRole() {
        if (securityRole == null) {
            return new SecurityRoleType[0];
        } else {
            SecurityRoleType[] retVal = new SecurityRoleType[this.securityRole.length];
            System.arraycopy(this.securityRole, 0, retVal, 0, this.securityRole.length);
            return retVal;
        }
    }

    // Unlike the array getter, this does not treat null as empty: an unset list throws
    // IndexOutOfBoundsException for any idx, and a set list throws ArrayIndexOutOfBoundsException
    // for idx outside 0 to length-1.
    public SecurityRoleType getSecurityRole(final int idx) {
        if (securityRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRole[idx];
    }

    // Reports 0 for an unset list, matching the empty array the getter returns, so a loop from 0
    // below this length that uses the indexed getter never hits the unset case.
    public int getSecurityRoleLength() {
        if (securityRole == null) {
            return  0;
        }
        return this.securityRole.length;
    }

    // Replaces the list with a new array of the same length filled from values, so later changes
    // to the caller's array do not show here. Passing null throws NullPointerException at
    // values.length; passing an empty array stores a zero-length array, not null.
    public void setSecurityRole(final SecurityRoleType[] values) {
        this.securityRole = new SecurityRoleType[values.length];
        for (int i = 0; i < values.length; i++) {
            this.securityRole[i] = values[i];
        }
    }

    // Writes into the existing array without growing it: idx must already lie in 0 to
    // getSecurityRoleLength()-1, and an unset list throws NullPointerException. Returns the value
    // passed in, not the element it replaced.
    public SecurityRoleType setSecurityRole(final int idx, final SecurityRoleType value) {
        this.securityRole[idx] = value;
        return value;
    }

    // Same copy-on-read and null-to-empty rule as the security-role getter, applied to method
    // permissions.
    public MethodPermissionType[] getMethodPermission() {
        if (methodPermission == null) {
            return new MethodPermissionType[0];
        } else {
            MethodPermissionType[] retVal = new MethodPermissionType[this.methodPermission.length];
            System.arraycopy(this.methodPermission, 0, retVal, 0, this.methodPermission.length);
            return retVal;
        }
    }

    public MethodPermissionType getMethodPermission(final int idx) {
        if (methodPermission == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.methodPermission[idx];
    }

    public int getMethodPermissionLength() {
        if (methodPermission == null) {
            return  0;
        }
        return this.methodPermission.length;
    }

    // A null argument throws NullPointerException; to clear the list pass an empty array, which
    // leaves a zero-length array rather than null.
    public void setMethodPermission(final MethodPermissionType[] values) {
        this.methodPermission = new MethodPermissionType[values.length];
        for (int i = 0; i < values.length; i++) {
            this.methodPermission[i] = values[i];
        }
    }

    // Needs an existing array with idx in range; there is no way to append through this method.
    public MethodPermissionType setMethodPermission(final int idx, final MethodPermissionType value) {
        this.methodPermission[idx] = value;
        return value;
    }

    // Fresh array per call; an unset container-transaction list comes back with length 0.
    public ContainerTransactionType[] getContainerTransaction() {
        if (containerTransaction == null) {
            return new ContainerTransactionType[0];
        } else {
            ContainerTransactionType[] retVal = new ContainerTransactionType[this.containerTransaction.length];
            System.arraycopy(this.containerTransaction, 0, retVal, 0, this.containerTransaction.length);
            return retVal;
        }
    }

    public ContainerTransactionType getContainerTransaction(final int idx) {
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

    // Copies the caller's array element by element into a new array, so the stored list is
    // independent of the argument array.
    public void setContainerTransaction(final ContainerTransactionType[] values) {
        this.containerTransaction = new ContainerTransactionType[values.length];
        for (int i = 0; i < values.length; i++) {
            this.containerTransaction[i] = values[i];
        }
    }

    public ContainerTransactionType setContainerTransaction(final int idx, final ContainerTransactionType value) {
        this.containerTransaction[idx] = value;
        return value;
    }

    // Same rules as the other list getters: new array each call, empty when unset, elements
    // shared.
    public InterceptorBindingType[] getInterceptorBinding() {
        if (interceptorBinding == null) {
            return new InterceptorBindingType[0];
        } else {
            InterceptorBindingType[] retVal = new InterceptorBindingType[this.interceptorBinding.length];
            System.arraycopy(this.interceptorBinding, 0, retVal, 0, this.interceptorBinding.length);
            return retVal;
        }
    }

    public InterceptorBindingType getInterceptorBinding(final int idx) {
        if (interceptorBinding == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.interceptorBinding[idx];
    }

    public int getInterceptorBindingLength() {
        if (interceptorBinding == null) {
            return  0;
        }
        return this.interceptorBinding.length;
    }

    // Stores a copy of the argument array; null input fails with NullPointerException.
    public void setInterceptorBinding(final InterceptorBindingType[] values) {
        this.interceptorBinding = new InterceptorBindingType[values.length];
        for (int i = 0; i < values.length; i++) {
            this.interceptorBinding[i] = values[i];
        }
    }

    public InterceptorBindingType setInterceptorBinding(final int idx, final InterceptorBindingType value) {
        this.interceptorBinding[idx] = value;
        return value;
    }

    // Fresh array per call, empty for an unset message-destination list.
    public MessageDestinationType[] getMessageDestination() {
        if (messageDestination == null) {
            return new MessageDestinationType[0];
        } else {
            MessageDestinationType[] retVal = new MessageDestinationType[this.messageDestination.length];
            System.arraycopy(this.messageDestination, 0, retVal, 0, this.messageDestination.length);
            return retVal;
        }
    }

    public MessageDestinationType getMessageDestination(final int idx) {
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

    public void setMessageDestination(final MessageDestinationType[] values) {
        this.messageDestination = new MessageDestinationType[values.length];
        for (int i = 0; i < values.length; i++) {
            this.messageDestination[i] = values[i];
        }
    }

    // Overwrites in place; throws NullPointerException if no list was ever set.
    public MessageDestinationType setMessageDestination(final int idx, final MessageDestinationType value) {
        this.messageDestination[idx] = value;
        return value;
    }

    // Returns the stored reference itself, so changes made through it alter this object; null
    // means there is no exclude-list element.
    public ExcludeListType getExcludeList() {
        return excludeList;
    }

    // Stores the reference as given, without cloning; a null value leaves the element absent from
    // marshalled output.
    public void setExcludeList(final ExcludeListType value) {
        this.excludeList = value;
    }

    // Fresh array per call, empty for an unset application-exception list.
    public ApplicationExceptionType[] getApplicationException() {
        if (applicationException == null) {
            return new ApplicationExceptionType[0];
        } else {
            ApplicationExceptionType[] retVal = new ApplicationExceptionType[this.applicationException.length];
            System.arraycopy(this.applicationException, 0, retVal, 0, this.applicationException.length);
            return retVal;
        }
    }

    public ApplicationExceptionType getApplicationException(final int idx) {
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

    // Replaces the whole list with a copy of values; an empty array stores zero elements rather
    // than clearing the field to null.
    public void setApplicationException(final ApplicationExceptionType[] values) {
        this.applicationException = new ApplicationExceptionType[values.length];
        for (int i = 0; i < values.length; i++) {
            this.applicationException[i] = values[i];
        }
    }

    public ApplicationExceptionType setApplicationException(final int idx, final ApplicationExceptionType value) {
        this.applicationException[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    // The collapsing adapter applies only when JAXB reads or writes XML, not in this setter, so
    // the string is stored exactly as passed.
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Builds an array of the source's component type with Array.newInstance and fills it with the
    // clone() of each element, walking from the last index to the first; the direction does not
    // change the result. A null or zero-length source leaves the field untouched. A null element
    // fails the instanceof test and raises AssertionError, so a list holding nulls cannot pass
    // through the copy constructor.
    private void copySecurityRole(final SecurityRoleType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Its only caller passes the result of getSecurityRole(), which is always built as a
            // SecurityRoleType[] array, so the component type is exactly SecurityRoleType and the
            // cast holds.
            SecurityRoleType[] copy = (SecurityRoleType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof SecurityRoleType) {
                    copy[i] = ((SecurityRoleType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.AssemblyDescriptorType'.");
                }
            }
            // Goes through the setter, which copies the already fresh array once more; the field
            // ends up owning that second array.
            this.setSecurityRole(copy);
        }
    }

    // Same steps as copySecurityRole for method permissions: elements are cloned into a new array,
    // and a null or empty source leaves the field as it was.
    private void copyMethodPermission(final MethodPermissionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            MethodPermissionType[] copy = (MethodPermissionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof MethodPermissionType) {
                    copy[i] = ((MethodPermissionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'MethodPermission' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.AssemblyDescriptorType'.");
                }
            }
            this.setMethodPermission(copy);
        }
    }

    // Clones each container transaction into a new array; a null element raises AssertionError
    // instead of being copied as null.
    private void copyContainerTransaction(final ContainerTransactionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ContainerTransactionType[] copy = (ContainerTransactionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof ContainerTransactionType) {
                    copy[i] = ((ContainerTransactionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ContainerTransaction' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.AssemblyDescriptorType'.");
                }
            }
            this.setContainerTransaction(copy);
        }
    }

    // Same pattern for interceptor bindings; since the copy constructor calls it on a new object,
    // an empty source leaves the field null.
    private void copyInterceptorBinding(final InterceptorBindingType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            InterceptorBindingType[] copy = (InterceptorBindingType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof InterceptorBindingType) {
                    copy[i] = ((InterceptorBindingType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'InterceptorBinding' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.AssemblyDescriptorType'.");
                }
            }
            this.setInterceptorBinding(copy);
        }
    }

    // Clones each message destination from last to first into a new array, then stores it through
    // the setter.
    private void copyMessageDestination(final MessageDestinationType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            MessageDestinationType[] copy = (MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof MessageDestinationType) {
                    copy[i] = ((MessageDestinationType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'MessageDestination' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.AssemblyDescriptorType'.");
                }
            }
            this.setMessageDestination(copy);
        }
    }

    // Same clone-into-new-array steps for application exceptions, with the same AssertionError on
    // a null element.
    private void copyApplicationException(final ApplicationExceptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ApplicationExceptionType[] copy = (ApplicationExceptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof ApplicationExceptionType) {
                    copy[i] = ((ApplicationExceptionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ApplicationException' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.AssemblyDescriptorType'.");
                }
            }
            this.setApplicationException(copy);
        }
    }

    // Does not call Object.clone(): the copy constructor builds the result, so the lists are new
    // arrays and each element is the result of its own clone(). Unset lists stay unset, so the
    // clone equals the original.
    @Override
    public AssemblyDescriptorType clone() {
        return new AssemblyDescriptorType(this);
    }

    // Appends each property under its field name in propOrder order, then the id. Lists are read
    // through the getters, so an unset list prints the same as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        SecurityRoleType[] theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);
        MethodPermissionType[] theMethodPermission;
        theMethodPermission = this.getMethodPermission();
        toStringBuilder.append("methodPermission", theMethodPermission);
        ContainerTransactionType[] theContainerTransaction;
        theContainerTransaction = this.getContainerTransaction();
        toStringBuilder.append("containerTransaction", theContainerTransaction);
        InterceptorBindingType[] theInterceptorBinding;
        theInterceptorBinding = this.getInterceptorBinding();
        toStringBuilder.append("interceptorBinding", theInterceptorBinding);
        MessageDestinationType[] theMessageDestination;
        theMessageDestination = this.getMessageDestination();
        toStringBuilder.append("messageDestination", theMessageDestination);
        ExcludeListType theExcludeList;
        theExcludeList = this.getExcludeList();
        toStringBuilder.append("excludeList", theExcludeList);
        ApplicationExceptionType[] theApplicationException;
        theApplicationException = this.getApplicationException();
        toStringBuilder.append("applicationException", theApplicationException);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder decides the output layout; this class only supplies the properties
        // and their order through toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder one pair per property. A value of another type marks the builder unequal
    // through appendSuper(false); the same instance returns early without touching the builder,
    // leaving its current result. Both sides are read through the getters, so a null list on one
    // side matches an empty list on the other.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssemblyDescriptorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssemblyDescriptorType that = ((AssemblyDescriptorType) object);
        SecurityRoleType[] lhsSecurityRole;
        lhsSecurityRole = this.getSecurityRole();
        SecurityRoleType[] rhsSecurityRole;
        rhsSecurityRole = that.getSecurityRole();
        equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        MethodPermissionType[] lhsMethodPermission;
        lhsMethodPermission = this.getMethodPermission();
        MethodPermissionType[] rhsMethodPermission;
        rhsMethodPermission = that.getMethodPermission();
        equalsBuilder.append(lhsMethodPermission, rhsMethodPermission);
        ContainerTransactionType[] lhsContainerTransaction;
        lhsContainerTransaction = this.getContainerTransaction();
        ContainerTransactionType[] rhsContainerTransaction;
        rhsContainerTransaction = that.getContainerTransaction();
        equalsBuilder.append(lhsContainerTransaction, rhsContainerTransaction);
        InterceptorBindingType[] lhsInterceptorBinding;
        lhsInterceptorBinding = this.getInterceptorBinding();
        InterceptorBindingType[] rhsInterceptorBinding;
        rhsInterceptorBinding = that.getInterceptorBinding();
        equalsBuilder.append(lhsInterceptorBinding, rhsInterceptorBinding);
        MessageDestinationType[] lhsMessageDestination;
        lhsMessageDestination = this.getMessageDestination();
        MessageDestinationType[] rhsMessageDestination;
        rhsMessageDestination = that.getMessageDestination();
        equalsBuilder.append(lhsMessageDestination, rhsMessageDestination);
        ExcludeListType lhsExcludeList;
        lhsExcludeList = this.getExcludeList();
        ExcludeListType rhsExcludeList;
        rhsExcludeList = that.getExcludeList();
        // Unlike the lists, the exclude-list gets no null-to-empty mapping; the builder compares
        // the two references as single objects.
        equalsBuilder.append(lhsExcludeList, rhsExcludeList);
        ApplicationExceptionType[] lhsApplicationException;
        lhsApplicationException = this.getApplicationException();
        ApplicationExceptionType[] rhsApplicationException;
        rhsApplicationException = that.getApplicationException();
        equalsBuilder.append(lhsApplicationException, rhsApplicationException);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        // The id takes part in equality, so two descriptors with the same content but different id
        // attributes are unequal.
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AssemblyDescriptorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values in the same order that equals compares them, all read through the
    // getters, so objects that differ only by a null versus an empty list get equal hashes,
    // keeping hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        SecurityRoleType[] theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        hashCodeBuilder.append(theSecurityRole);
        MethodPermissionType[] theMethodPermission;
        theMethodPermission = this.getMethodPermission();
        hashCodeBuilder.append(theMethodPermission);
        ContainerTransactionType[] theContainerTransaction;
        theContainerTransaction = this.getContainerTransaction();
        hashCodeBuilder.append(theContainerTransaction);
        InterceptorBindingType[] theInterceptorBinding;
        theInterceptorBinding = this.getInterceptorBinding();
        hashCodeBuilder.append(theInterceptorBinding);
        MessageDestinationType[] theMessageDestination;
        theMessageDestination = this.getMessageDestination();
        hashCodeBuilder.append(theMessageDestination);
        ExcludeListType theExcludeList;
        theExcludeList = this.getExcludeList();
        hashCodeBuilder.append(theExcludeList);
        ApplicationExceptionType[] theApplicationException;
        theApplicationException = this.getApplicationException();
        hashCodeBuilder.append(theApplicationException);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, overwriting every property, otherwise a new instance from
    // createCopy(). Each list goes through copyBuilder.copy and is then retyped with Arrays.copyOf
    // into the exact array class its setter takes. Because the getters return empty arrays for
    // unset lists, the copy holds zero-length arrays rather than null for those; equals still
    // treats the two as equal.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type fails this cast with ClassCastException before
        // anything is written.
        final AssemblyDescriptorType copy = ((target == null)?((AssemblyDescriptorType) createCopy()):((AssemblyDescriptorType) target));
        SecurityRoleType[] sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        // Arrays.copyOf with the source length rebuilds the builder's result as a
        // SecurityRoleType[] of exactly that length; for example a 2-element source always yields
        // a 2-element SecurityRoleType[] whatever array class the builder returned.
        SecurityRoleType[] copySecurityRole = ((SecurityRoleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRole), sourceSecurityRole.length, SecurityRoleType[].class));
        copy.setSecurityRole(copySecurityRole);
        MethodPermissionType[] sourceMethodPermission;
        sourceMethodPermission = this.getMethodPermission();
        MethodPermissionType[] copyMethodPermission = ((MethodPermissionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethodPermission), sourceMethodPermission.length, MethodPermissionType[].class));
        copy.setMethodPermission(copyMethodPermission);
        ContainerTransactionType[] sourceContainerTransaction;
        sourceContainerTransaction = this.getContainerTransaction();
        ContainerTransactionType[] copyContainerTransaction = ((ContainerTransactionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerTransaction), sourceContainerTransaction.length, ContainerTransactionType[].class));
        copy.setContainerTransaction(copyContainerTransaction);
        InterceptorBindingType[] sourceInterceptorBinding;
        sourceInterceptorBinding = this.getInterceptorBinding();
        InterceptorBindingType[] copyInterceptorBinding = ((InterceptorBindingType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorBinding), sourceInterceptorBinding.length, InterceptorBindingType[].class));
        copy.setInterceptorBinding(copyInterceptorBinding);
        MessageDestinationType[] sourceMessageDestination;
        sourceMessageDestination = this.getMessageDestination();
        MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestination), sourceMessageDestination.length, MessageDestinationType[].class));
        copy.setMessageDestination(copyMessageDestination);
        ExcludeListType sourceExcludeList;
        sourceExcludeList = this.getExcludeList();
        // The exclude-list goes through the builder as one object, with no array retyping.
        ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
        copy.setExcludeList(copyExcludeList);
        ApplicationExceptionType[] sourceApplicationException;
        sourceApplicationException = this.getApplicationException();
        ApplicationExceptionType[] copyApplicationException = ((ApplicationExceptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceApplicationException), sourceApplicationException.length, ApplicationExceptionType[].class));
        copy.setApplicationException(copyApplicationException);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id string also goes through the builder, so the builder decides whether source and
        // copy share it.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form with a new JAXBCopyBuilder: pass null to get a new object, or an existing
    // AssemblyDescriptorType to have its properties overwritten.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; a subclass overriding
    // this makes copyTo build that subclass, which still passes copyTo's cast.
    public Object createCopy() {
        return new AssemblyDescriptorType();
    }

}
