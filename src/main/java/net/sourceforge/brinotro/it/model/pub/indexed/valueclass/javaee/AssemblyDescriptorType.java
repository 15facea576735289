/*
 * Holds a JAXB-bound assembly descriptor: six repeated child elements kept as arrays, one optional
 * exclude list and an ID attribute. Array getters hand out copies and turn a null field into an
 * empty array. toString, equals, hashCode and copyTo all read through those getters, so to them a
 * never-set array and an empty one look the same. Whole-array setters copy only the element
 * references, while the copy constructor and the copyX helpers clone each element. clone() goes
 * through the copy constructor, and copyTo fills a caller's target, or a fresh instance from
 * createCopy, through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * With FIELD access JAXB reads and writes the protected fields directly, so the getter copying and
 * setter copying play no part in marshalling or unmarshalling; propOrder fixes the order in which
 * the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="assembly-descriptorType", propOrder={"securityRole", "methodPermission", "containerTransaction", "interceptorBinding", "messageDestination", "excludeList", "applicationException"})
public class AssemblyDescriptorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Each array field stays null until a setter, a copy helper or unmarshalling fills it. The
    // plural getters hide that by returning a zero-length array, while the indexed getter throws
    // and the indexed setter fails on a null field.
    @XmlElement(name="security-role")
    protected SecurityRoleType[] securityRole;
    @XmlElement(name="method-permission")
    protected MethodPermissionType[] methodPermission;
    @XmlElement(name="container-transaction")
    protected ContainerTransactionType[] containerTransaction;
    @XmlElement(name="interceptor-binding")
    protected InterceptorBindingType[] interceptorBinding;
    @XmlElement(name="message-destination")
    protected MessageDestinationType[] messageDestination;
    // The only single-valued child element. Its getter and setter pass the reference through
    // without copying, so callers share the same object.
    @XmlElement(name="exclude-list")
    protected ExcludeListType excludeList;
    @XmlElement(name="application-exception")
    protected ApplicationExceptionType[] applicationException;

    // Bound as an XML attribute of schema type ID. CollapsedStringAdapter trims the value and
    // squeezes inner whitespace runs to single spaces on unmarshal, so "  a   b " is read as "a
    // b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected java.lang.String id;

    // Fixed so the serialized form keeps one version id; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Leaves every field null; createCopy uses it to produce the blank target for copyTo.
    public AssemblyDescriptorType() {
        super();
    }

    // Builds a deep copy: each array goes through its copyX helper, which clones every element,
    // the exclude list is cloned, and the id string is shared, since strings are immutable. A null
    // argument yields an empty instance. Because the getters turn null into a zero-length array
    // and copyX skips empty input, an empty source array leaves the new field null rather than
    // empty.
    public AssemblyDescriptorType(final AssemblyDescriptorType o) {
        super();
        if (o!= null) {
            this.copySecurityRole(o.getSecurityRole());
            this.copyMethodPermission(o.getMethodPermission());
            this.copyContainerTransaction(o.getContainerTransaction());
            this.copyInterceptorBinding(o.getInterceptorBinding());
            this.copyMessageDestination(o.getMessageDestination());
            // The null check comes first because getExcludeList returns the field itself, which
            // may be null.
            this.excludeList = ((o.getExcludeList() == null)?null:o.getExcludeList().clone());
            this.copyApplicationException(o.getApplicationException());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writes to the result never reach this object, though
    // the elements themselves are shared. A null field gives a fresh zero-length array, never
    // null.
    public SecurityRoleType[] getSecurityRole() {
        if (securityRole == null) {
            return new SecurityRoleType[0];
        }
        SecurityRoleType[] retVal = new SecurityRoleType[this.securityRole.length];
        System.arraycopy(this.securityRole, 0, retVal, 0, this.securityRole.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException explicitly. Otherwise an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both
    // cases.
    public SecurityRoleType getSecurityRole(int idx) {
        if (this.securityRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRole[idx];
    }

    // Reports 0 for a null field, matching the length of what getSecurityRole() returns, so it can
    // bound a loop over the indexed getter.
    public int getSecurityRoleLength() {
        if (this.securityRole == null) {
            return  0;
        }
        return this.securityRole.length;
    }

    // Copies the element references into a fresh array, so later changes to the caller's array do
    // not show here. A null argument throws NullPointerException at values.length, and null
    // elements are stored as they are.
    public void setSecurityRole(SecurityRoleType[] values) {
        final int len = values.length;
        this.securityRole = new SecurityRoleType[len];
        for (int i = 0; i < len; ++i) {
            this.securityRole[i] = values[i];
        }
    }

    // Replaces one slot in the existing array and returns the value it stored. It cannot grow the
    // array, so idx must be below getSecurityRoleLength(), and a never-set field throws
    // NullPointerException.
    public SecurityRoleType setSecurityRole(int idx, SecurityRoleType value) {
        this.securityRole[idx] = value;
        return value;
    }

    // The method-permission accessors, down to setMethodPermission(int, ...), follow the same
    // copy, null and index rules as the security-role ones above.
    public MethodPermissionType[] getMethodPermission() {
        if (methodPermission == null) {
            return new MethodPermissionType[0];
        }
        MethodPermissionType[] retVal = new MethodPermissionType[this.methodPermission.length];
        System.arraycopy(this.methodPermission, 0, retVal, 0, this.methodPermission.length);
        return retVal;
    }

    public MethodPermissionType getMethodPermission(int idx) {
        if (this.methodPermission == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.methodPermission[idx];
    }

    public int getMethodPermissionLength() {
        if (this.methodPermission == null) {
            return  0;
        }
        return this.methodPermission.length;
    }

    public void setMethodPermission(MethodPermissionType[] values) {
        final int len = values.length;
        this.methodPermission = new MethodPermissionType[len];
        for (int i = 0; i < len; ++i) {
            this.methodPermission[i] = values[i];
        }
    }

    public MethodPermissionType setMethodPermission(int idx, MethodPermissionType value) {
        this.methodPermission[idx] = value;
        return value;
    }

    // The container-transaction accessors keep the same copy, null and index rules as the
    // security-role ones.
    public ContainerTransactionType[] getContainerTransaction() {
        if (containerTransaction == null) {
            return new ContainerTransactionType[0];
        }
        ContainerTransactionType[] retVal = new ContainerTransactionType[this.containerTransaction.length];
        System.arraycopy(this.containerTransaction, 0, retVal, 0, this.containerTransaction.length);
        return retVal;
    }

    public ContainerTransactionType getContainerTransaction(int idx) {
        if (this.containerTransaction == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.containerTransaction[idx];
    }

    public int getContainerTransactionLength() {
        if (this.containerTransaction == null) {
            return  0;
        }
        return this.containerTransaction.length;
    }

    public void setContainerTransaction(ContainerTransactionType[] values) {
        final int len = values.length;
        this.containerTransaction = new ContainerTransactionType[len];
        for (int i = 0; i < len; ++i) {
            this.containerTransaction[i] = values[i];
        }
    }

    public ContainerTransactionType setContainerTransaction(int idx, ContainerTransactionType value) {
        this.containerTransaction[idx] = value;
        return value;
    }

    // The interceptor-binding accessors keep the same copy, null and index rules as the
    // security-role ones.
    public InterceptorBindingType[] getInterceptorBinding() {
        if (interceptorBinding == null) {
            return new InterceptorBindingType[0];
        }
        InterceptorBindingType[] retVal = new InterceptorBindingType[this.interceptorBinding.length];
        System.arraycopy(this.interceptorBinding, 0, retVal, 0, this.interceptorBinding.length);
        return retVal;
    }

    public InterceptorBindingType getInterceptorBinding(int idx) {
        if (this.interceptorBinding == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.interceptorBinding[idx];
    }

    public int getInterceptorBindingLength() {
        if (this.interceptorBinding == null) {
            return  0;
        }
        return this.interceptorBinding.length;
    }

    public void setInterceptorBinding(InterceptorBindingType[] values) {
        final int len = values.length;
        this.interceptorBinding = new InterceptorBindingType[len];
        for (int i = 0; i < len; ++i) {
            this.interceptorBinding[i] = values[i];
        }
    }

    public InterceptorBindingType setInterceptorBinding(int idx, InterceptorBindingType value) {
        this.interceptorBinding[idx] = value;
        return value;
    }

    // The message-destination accessors keep the same copy, null and index rules as the
    // security-role ones.
    public MessageDestinationType[] getMessageDestination() {
        if (messageDestination == null) {
            return new MessageDestinationType[0];
        }
        MessageDestinationType[] retVal = new MessageDestinationType[this.messageDestination.length];
        System.arraycopy(this.messageDestination, 0, retVal, 0, this.messageDestination.length);
        return retVal;
    }

    public MessageDestinationType getMessageDestination(int idx) {
        if (this.messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestination[idx];
    }

    public int getMessageDestinationLength() {
        if (this.messageDestination == null) {
            return  0;
        }
        return this.messageDestination.length;
    }

    public void setMessageDestination(MessageDestinationType[] values) {
        final int len = values.length;
        this.messageDestination = new MessageDestinationType[len];
        for (int i = 0; i < len; ++i) {
            this.messageDestination[i] = values[i];
        }
    }

    public MessageDestinationType setMessageDestination(int idx, MessageDestinationType value) {
        this.messageDestination[idx] = value;
        return value;
    }

    // Unlike the array getters, this can return null and hands out the stored object itself.
    public ExcludeListType getExcludeList() {
        return excludeList;
    }

    public void setExcludeList(ExcludeListType value) {
        this.excludeList = value;
    }

    // The application-exception accessors keep the same copy, null and index rules as the
    // security-role ones.
    public ApplicationExceptionType[] getApplicationException() {
        if (applicationException == null) {
            return new ApplicationExceptionType[0];
        }
        ApplicationExceptionType[] retVal = new ApplicationExceptionType[this.applicationException.length];
        System.arraycopy(this.applicationException, 0, retVal, 0, this.applicationException.length);
        return retVal;
    }

    public ApplicationExceptionType getApplicationException(int idx) {
        if (this.applicationException == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.applicationException[idx];
    }

    public int getApplicationExceptionLength() {
        if (this.applicationException == null) {
            return  0;
        }
        return this.applicationException.length;
    }

    public void setApplicationException(ApplicationExceptionType[] values) {
        final int len = values.length;
        this.applicationException = new ApplicationExceptionType[len];
        for (int i = 0; i < len; ++i) {
            this.applicationException[i] = values[i];
        }
    }

    public ApplicationExceptionType setApplicationException(int idx, ApplicationExceptionType value) {
        this.applicationException[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    // Stores the value as given; whitespace is collapsed only when JAXB unmarshals the attribute,
    // not here.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object: each element is cloned, and the clones go through
    // setSecurityRole, which copies them into one more array. A null or empty source returns
    // without touching the field, so any existing value is kept. The copy array is created with
    // the source's runtime component type, so an array of a subtype stays that subtype.
    public void copySecurityRole(final SecurityRoleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final SecurityRoleType[] copy = ((SecurityRoleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. With three elements it clones index 2, then 1, then
            // 0, each into the same position of the copy, so the order is kept.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof SecurityRoleType) {
                    copy[i] = (((SecurityRoleType) next).clone());
                } else {
                    // A null element fails the instanceof test and ends up here, before
                    // setSecurityRole runs, so the field is left as it was.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.AssemblyDescriptorType\'."));
                }
            }
            this.setSecurityRole(copy);
        }
    }

    // Same cloning, skipping and failure rules as copySecurityRole, applied to method permissions.
    public void copyMethodPermission(final MethodPermissionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MethodPermissionType[] copy = ((MethodPermissionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof MethodPermissionType) {
                    copy[i] = (((MethodPermissionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MethodPermission\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.AssemblyDescriptorType\'."));
                }
            }
            this.setMethodPermission(copy);
        }
    }

    // Same cloning, skipping and failure rules as copySecurityRole, applied to container
    // transactions.
    public void copyContainerTransaction(final ContainerTransactionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ContainerTransactionType[] copy = ((ContainerTransactionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ContainerTransactionType) {
                    copy[i] = (((ContainerTransactionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ContainerTransaction\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.AssemblyDescriptorType\'."));
                }
            }
            this.setContainerTransaction(copy);
        }
    }

    // Same cloning, skipping and failure rules as copySecurityRole, applied to interceptor
    // bindings.
    public void copyInterceptorBinding(final InterceptorBindingType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InterceptorBindingType[] copy = ((InterceptorBindingType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof InterceptorBindingType) {
                    copy[i] = (((InterceptorBindingType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InterceptorBinding\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.AssemblyDescriptorType\'."));
                }
            }
            this.setInterceptorBinding(copy);
        }
    }

    // Same cloning, skipping and failure rules as copySecurityRole, applied to message
    // destinations.
    public void copyMessageDestination(final MessageDestinationType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MessageDestinationType[] copy = ((MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof MessageDestinationType) {
                    copy[i] = (((MessageDestinationType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.AssemblyDescriptorType\'."));
                }
            }
            this.setMessageDestination(copy);
        }
    }

    // Same cloning, skipping and failure rules as copySecurityRole, applied to application
    // exceptions.
    public void copyApplicationException(final ApplicationExceptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ApplicationExceptionType[] copy = ((ApplicationExceptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ApplicationExceptionType) {
                    copy[i] = (((ApplicationExceptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ApplicationException\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.AssemblyDescriptorType\'."));
                }
            }
            this.setApplicationException(copy);
        }
    }

    // Builds the result through the copy constructor instead of Object.clone, so the arrays and
    // the exclude list are deep-copied and the id is shared.
    public AssemblyDescriptorType clone() {
        return new AssemblyDescriptorType(this);
    }

    // Appends the fields in declaration order through the getters, so a never-set array shows as
    // an empty array, while the exclude list or id may show as null.
    public void toString(ToStringBuilder toStringBuilder) {
        final SecurityRoleType[] theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);
        final MethodPermissionType[] theMethodPermission;
        theMethodPermission = this.getMethodPermission();
        toStringBuilder.append("methodPermission", theMethodPermission);
        final ContainerTransactionType[] theContainerTransaction;
        theContainerTransaction = this.getContainerTransaction();
        toStringBuilder.append("containerTransaction", theContainerTransaction);
        final InterceptorBindingType[] theInterceptorBinding;
        theInterceptorBinding = this.getInterceptorBinding();
        toStringBuilder.append("interceptorBinding", theInterceptorBinding);
        final MessageDestinationType[] theMessageDestination;
        theMessageDestination = this.getMessageDestination();
        toStringBuilder.append("messageDestination", theMessageDestination);
        final ExcludeListType theExcludeList;
        theExcludeList = this.getExcludeList();
        toStringBuilder.append("excludeList", theExcludeList);
        final ApplicationExceptionType[] theApplicationException;
        theApplicationException = this.getApplicationException();
        toStringBuilder.append("applicationException", theApplicationException);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder decides the text layout; this method only feeds it the fields.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each field pair to the builder in the same order hashCode(HashCodeBuilder) uses. An
    // object of another type marks the builder unequal. Passing this object itself returns without
    // appending anything, so the builder's result stays as it was. Arrays are compared through the
    // getters, so a null field matches an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssemblyDescriptorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssemblyDescriptorType that = ((AssemblyDescriptorType) object);
        equalsBuilder.append(this.getSecurityRole(), that.getSecurityRole());
        equalsBuilder.append(this.getMethodPermission(), that.getMethodPermission());
        equalsBuilder.append(this.getContainerTransaction(), that.getContainerTransaction());
        equalsBuilder.append(this.getInterceptorBinding(), that.getInterceptorBinding());
        equalsBuilder.append(this.getMessageDestination(), that.getMessageDestination());
        equalsBuilder.append(this.getExcludeList(), that.getExcludeList());
        equalsBuilder.append(this.getApplicationException(), that.getApplicationException());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles a type mismatch and identity at once; otherwise a fresh JAXBEqualsBuilder collects
    // the field comparisons.
    public boolean equals(Object object) {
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

    // Hashes the same eight values, read through the same getters and in the same order, as
    // equals(Object, EqualsBuilder). Objects equal there, including a null array against an empty
    // one, therefore get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSecurityRole());
        hashCodeBuilder.append(this.getMethodPermission());
        hashCodeBuilder.append(this.getContainerTransaction());
        hashCodeBuilder.append(this.getInterceptorBinding());
        hashCodeBuilder.append(this.getMessageDestination());
        hashCodeBuilder.append(this.getExcludeList());
        hashCodeBuilder.append(this.getApplicationException());
        hashCodeBuilder.append(this.getId());
    }

    // The resulting number depends on JAXBHashCodeBuilder; only its consistency with equals comes
    // from this class.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // target of another type fails with ClassCastException. Every field of the target is
    // overwritten. Since the getters never return null, each setter call here receives an array,
    // so a field that is empty on this object becomes a zero-length array on the target, not null
    // as with the copy constructor.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AssemblyDescriptorType copy = ((target == null)?((AssemblyDescriptorType) this.createCopy()):((AssemblyDescriptorType) target));
        final SecurityRoleType[] sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        final SecurityRoleType[] copySecurityRole;
        // The getter already returns a copy of the array; the builder then copies that array
        // again into an Object[], which Arrays.copyOf turns back into an array of the property's
        // type.
        copySecurityRole = ((SecurityRoleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRole), sourceSecurityRole.length, SecurityRoleType[].class));
        // setSecurityRole copies the references once more into the target's own array.
        copy.setSecurityRole(copySecurityRole);
        // Each remaining array follows the security-role pattern: copy through the builder, retype
        // with Arrays.copyOf, which throws ArrayStoreException if the builder hands back an
        // element of another type, then copy again in the setter.
        final MethodPermissionType[] sourceMethodPermission;
        sourceMethodPermission = this.getMethodPermission();
        final MethodPermissionType[] copyMethodPermission;
        copyMethodPermission = ((MethodPermissionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethodPermission), sourceMethodPermission.length, MethodPermissionType[].class));
        copy.setMethodPermission(copyMethodPermission);
        final ContainerTransactionType[] sourceContainerTransaction;
        sourceContainerTransaction = this.getContainerTransaction();
        final ContainerTransactionType[] copyContainerTransaction;
        copyContainerTransaction = ((ContainerTransactionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerTransaction), sourceContainerTransaction.length, ContainerTransactionType[].class));
        copy.setContainerTransaction(copyContainerTransaction);
        final InterceptorBindingType[] sourceInterceptorBinding;
        sourceInterceptorBinding = this.getInterceptorBinding();
        final InterceptorBindingType[] copyInterceptorBinding;
        copyInterceptorBinding = ((InterceptorBindingType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorBinding), sourceInterceptorBinding.length, InterceptorBindingType[].class));
        copy.setInterceptorBinding(copyInterceptorBinding);
        final MessageDestinationType[] sourceMessageDestination;
        sourceMessageDestination = this.getMessageDestination();
        final MessageDestinationType[] copyMessageDestination;
        copyMessageDestination = ((MessageDestinationType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestination), sourceMessageDestination.length, MessageDestinationType[].class));
        copy.setMessageDestination(copyMessageDestination);
        final ExcludeListType sourceExcludeList;
        sourceExcludeList = this.getExcludeList();
        final ExcludeListType copyExcludeList;
        // The exclude list and the id go through the builder as single objects and are passed to
        // it even when null.
        copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
        copy.setExcludeList(copyExcludeList);
        final ApplicationExceptionType[] sourceApplicationException;
        sourceApplicationException = this.getApplicationException();
        final ApplicationExceptionType[] copyApplicationException;
        copyApplicationException = ((ApplicationExceptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceApplicationException), sourceApplicationException.length, ApplicationExceptionType[].class));
        copy.setApplicationException(copyApplicationException);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Runs copyTo with a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target when copyTo is given null. copyTo casts the result, so an override
    // must still return an AssemblyDescriptorType.
    public Object createCopy() {
        return new AssemblyDescriptorType();
    }

}
