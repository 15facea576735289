/*
 * Holds one assembly-descriptor element as JAXB-bound state: seven element properties (six
 * repeated ones kept as arrays plus a single exclude list) and an id attribute. Array fields stay
 * null until something sets them, but every array getter turns null into an empty array and hands
 * back a copy. equals, hashCode, toString and copyTo all read through those getters, so an unset
 * property and an empty one behave alike. Two copy paths exist: clone goes through the copy
 * constructor, which clones each element with the protected copyX helpers, while copyTo fills a
 * fresh or supplied instance through a CopyBuilder and ObjectFactory.copyOfArray.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.SecurityRoleType;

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
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors,
 * and propOrder fixes the order in which the child elements are written, from security-role
 * through application-exception.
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

    private static final long serialVersionUID = 1L;
    // Each element annotation names the Impl class so JAXB knows which concrete class to
    // instantiate for an interface-typed array slot; the setters and copy helpers rely on every
    // element being that Impl class.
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
    // Unlike the repeated properties this one is a single optional value, and the field is typed
    // as the concrete Impl, so anything stored here must be an ExcludeListTypeImpl.
    @XmlElement(name = "exclude-list", type = ExcludeListTypeImpl.class)
    protected ExcludeListTypeImpl excludeList;
    @XmlElement(name = "application-exception", type = ApplicationExceptionTypeImpl.class)
    protected ApplicationExceptionType[] applicationException;
    // Bound as an XML attribute and marked as the document-wide ID; the collapsed-string adapter
    // trims and collapses whitespace in the attribute text during unmarshalling before it lands
    // here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; the array getters then report zero-length arrays and getExcludeList
    // and getId return null.
    public AssemblyDescriptorTypeImpl() {
        super();
    }

    // Builds a deep copy of o: each array property goes through its copyX helper, which clones
    // every element, and the exclude list is cloned too, while the id string is shared. A null o
    // yields the same empty state as the no-arg constructor.
    public AssemblyDescriptorTypeImpl(final AssemblyDescriptorTypeImpl o) {
        super();
        if (o!= null) {
            // The getters on o never return null, so the helpers receive either a real array or an
            // empty one; empty ones are skipped and the field here stays null.
            copySecurityRole(o.getSecurityRole());
            copyMethodPermission(o.getMethodPermission());
            copyContainerTransaction(o.getContainerTransaction());
            copyInterceptorBinding(o.getInterceptorBinding());
            copyMessageDestination(o.getMessageDestination());
            // Cloned through ExcludeListTypeImpl.clone so the copy does not share the nested
            // object; a null exclude list stays null.
            this.excludeList = ((o.getExcludeList() == null)?null:((ExcludeListTypeImpl) ((ExcludeListTypeImpl) o.getExcludeList()).clone()));
            copyApplicationException(o.getApplicationException());
            this.id = o.getId();
        }
    }

    // Never returns null: an unset field yields a new zero-length array. Otherwise the result is a
    // new array of the same length holding the same element references, so replacing slots in it
    // does not touch this object but changing an element does.
    public SecurityRoleType[] getSecurityRole() {
        if (this.securityRole == null) {
            return new SecurityRoleType[0] ;
        }
        final SecurityRoleType[] retVal = new SecurityRoleTypeImpl[this.securityRole.length] ;
        System.arraycopy(this.securityRole, 0, retVal, 0, this.securityRole.length);
        return retVal;
    }

    // An unset field throws IndexOutOfBoundsException for any index; a set field with idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public SecurityRoleType getSecurityRole(final int idx) {
        if (this.securityRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRole[idx];
    }

    // Counts an unset field as zero, matching the empty array that getSecurityRole returns.
    public int getSecurityRoleLength() {
        if (this.securityRole == null) {
            return  0;
        }
        return this.securityRole.length;
    }

    // Copies the references into a new SecurityRoleTypeImpl array, so later changes to the
    // caller's array are not seen here. A null values array throws NullPointerException at
    // values.length, and an element that is not a SecurityRoleTypeImpl throws ClassCastException;
    // null elements pass the cast and are stored.
    public void setSecurityRole(SecurityRoleType[] values) {
        final int len = values.length;
        this.securityRole = new SecurityRoleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.securityRole[i] = ((SecurityRoleTypeImpl) values[i]);
        }
    }

    // Writes straight into the existing array, so the field must already be set and idx must be in
    // range; the assigned value is returned. A value of another implementation class throws
    // ClassCastException.
    public SecurityRoleType setSecurityRole(final int idx, final SecurityRoleType value) {
        return this.securityRole[idx] = ((SecurityRoleTypeImpl) value);
    }

    // The method-permission accessors repeat the security-role rules: null field read as empty,
    // copy on bulk read and write, Impl casts on store.
    public MethodPermissionType[] getMethodPermission() {
        if (this.methodPermission == null) {
            return new MethodPermissionType[0] ;
        }
        final MethodPermissionType[] retVal = new MethodPermissionTypeImpl[this.methodPermission.length] ;
        System.arraycopy(this.methodPermission, 0, retVal, 0, this.methodPermission.length);
        return retVal;
    }

    public MethodPermissionType getMethodPermission(final int idx) {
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
        this.methodPermission = new MethodPermissionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.methodPermission[i] = ((MethodPermissionTypeImpl) values[i]);
        }
    }

    public MethodPermissionType setMethodPermission(final int idx, final MethodPermissionType value) {
        return this.methodPermission[idx] = ((MethodPermissionTypeImpl) value);
    }

    // Container-transaction accessors follow the same null-as-empty, copy-on-read and Impl-cast
    // rules as the ones above.
    public ContainerTransactionType[] getContainerTransaction() {
        if (this.containerTransaction == null) {
            return new ContainerTransactionType[0] ;
        }
        final ContainerTransactionType[] retVal = new ContainerTransactionTypeImpl[this.containerTransaction.length] ;
        System.arraycopy(this.containerTransaction, 0, retVal, 0, this.containerTransaction.length);
        return retVal;
    }

    public ContainerTransactionType getContainerTransaction(final int idx) {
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
        this.containerTransaction = new ContainerTransactionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.containerTransaction[i] = ((ContainerTransactionTypeImpl) values[i]);
        }
    }

    public ContainerTransactionType setContainerTransaction(final int idx, final ContainerTransactionType value) {
        return this.containerTransaction[idx] = ((ContainerTransactionTypeImpl) value);
    }

    // Interceptor-binding accessors follow the same null-as-empty, copy-on-read and Impl-cast
    // rules.
    public InterceptorBindingType[] getInterceptorBinding() {
        if (this.interceptorBinding == null) {
            return new InterceptorBindingType[0] ;
        }
        final InterceptorBindingType[] retVal = new InterceptorBindingTypeImpl[this.interceptorBinding.length] ;
        System.arraycopy(this.interceptorBinding, 0, retVal, 0, this.interceptorBinding.length);
        return retVal;
    }

    public InterceptorBindingType getInterceptorBinding(final int idx) {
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
        this.interceptorBinding = new InterceptorBindingTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.interceptorBinding[i] = ((InterceptorBindingTypeImpl) values[i]);
        }
    }

    public InterceptorBindingType setInterceptorBinding(final int idx, final InterceptorBindingType value) {
        return this.interceptorBinding[idx] = ((InterceptorBindingTypeImpl) value);
    }

    // Message-destination accessors follow the same null-as-empty, copy-on-read and Impl-cast
    // rules.
    public MessageDestinationType[] getMessageDestination() {
        if (this.messageDestination == null) {
            return new MessageDestinationType[0] ;
        }
        final MessageDestinationType[] retVal = new MessageDestinationTypeImpl[this.messageDestination.length] ;
        System.arraycopy(this.messageDestination, 0, retVal, 0, this.messageDestination.length);
        return retVal;
    }

    public MessageDestinationType getMessageDestination(final int idx) {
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
        this.messageDestination = new MessageDestinationTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.messageDestination[i] = ((MessageDestinationTypeImpl) values[i]);
        }
    }

    public MessageDestinationType setMessageDestination(final int idx, final MessageDestinationType value) {
        return this.messageDestination[idx] = ((MessageDestinationTypeImpl) value);
    }

    // Unlike the array getters this returns the stored object itself, not a copy, and may return
    // null.
    public ExcludeListType getExcludeList() {
        return this.excludeList;
    }

    // Accepts null; any non-null value must be an ExcludeListTypeImpl or the cast throws
    // ClassCastException.
    public void setExcludeList(ExcludeListType value) {
        this.excludeList = ((ExcludeListTypeImpl) value);
    }

    // Application-exception accessors follow the same null-as-empty, copy-on-read and Impl-cast
    // rules as the other arrays.
    public ApplicationExceptionType[] getApplicationException() {
        if (this.applicationException == null) {
            return new ApplicationExceptionType[0] ;
        }
        final ApplicationExceptionType[] retVal = new ApplicationExceptionTypeImpl[this.applicationException.length] ;
        System.arraycopy(this.applicationException, 0, retVal, 0, this.applicationException.length);
        return retVal;
    }

    public ApplicationExceptionType getApplicationException(final int idx) {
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
        this.applicationException = new ApplicationExceptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.applicationException[i] = ((ApplicationExceptionTypeImpl) values[i]);
        }
    }

    public ApplicationExceptionType setApplicationException(final int idx, final ApplicationExceptionType value) {
        return this.applicationException[idx] = ((ApplicationExceptionTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Used by the copy constructor to replace the field with clones of the source elements. A null
    // or zero-length source changes nothing, so the field keeps its current value, which in the
    // constructor is null.
    protected void copySecurityRole(final SecurityRoleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array gets the same runtime component type as the source; for a source from
            // getSecurityRole that is SecurityRoleTypeImpl, which the later setter requires
            // anyway.
            final SecurityRoleType[] copy = ((SecurityRoleType[]) ((SecurityRoleType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down; for a source of length 3 the slots are filled 2, 1,
            // 0. Because the setter runs only after the loop, an exception on any element leaves
            // the field untouched.
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof SecurityRoleTypeImpl) {
                    copy[i] = ((SecurityRoleTypeImpl) ((SecurityRoleTypeImpl) next).clone());
                } else {
                    // Also reached for a null element, since instanceof is false for null, so a
                    // source array with a null slot cannot be copied this way.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'."));
                }
            }
            // The setter copies the clones into yet another Impl array; the intermediate copy is
            // not kept.
            setSecurityRole(copy);
        }
    }

    // Same clone-each-element scheme as copySecurityRole, applied to method permissions.
    protected void copyMethodPermission(final MethodPermissionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MethodPermissionType[] copy = ((MethodPermissionType[]) ((MethodPermissionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof MethodPermissionTypeImpl) {
                    copy[i] = ((MethodPermissionTypeImpl) ((MethodPermissionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MethodPermission\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'."));
                }
            }
            setMethodPermission(copy);
        }
    }

    // Same clone-each-element scheme, applied to container transactions.
    protected void copyContainerTransaction(final ContainerTransactionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ContainerTransactionType[] copy = ((ContainerTransactionType[]) ((ContainerTransactionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof ContainerTransactionTypeImpl) {
                    copy[i] = ((ContainerTransactionTypeImpl) ((ContainerTransactionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ContainerTransaction\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'."));
                }
            }
            setContainerTransaction(copy);
        }
    }

    // Same clone-each-element scheme, applied to interceptor bindings.
    protected void copyInterceptorBinding(final InterceptorBindingType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InterceptorBindingType[] copy = ((InterceptorBindingType[]) ((InterceptorBindingType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof InterceptorBindingTypeImpl) {
                    copy[i] = ((InterceptorBindingTypeImpl) ((InterceptorBindingTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InterceptorBinding\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'."));
                }
            }
            setInterceptorBinding(copy);
        }
    }

    // Same clone-each-element scheme, applied to message destinations.
    protected void copyMessageDestination(final MessageDestinationType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MessageDestinationType[] copy = ((MessageDestinationType[]) ((MessageDestinationType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof MessageDestinationTypeImpl) {
                    copy[i] = ((MessageDestinationTypeImpl) ((MessageDestinationTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MessageDestination\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'."));
                }
            }
            setMessageDestination(copy);
        }
    }

    // Same clone-each-element scheme, applied to application exceptions.
    protected void copyApplicationException(final ApplicationExceptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ApplicationExceptionType[] copy = ((ApplicationExceptionType[]) ((ApplicationExceptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof ApplicationExceptionTypeImpl) {
                    copy[i] = ((ApplicationExceptionTypeImpl) ((ApplicationExceptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ApplicationException\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl\'."));
                }
            }
            setApplicationException(copy);
        }
    }

    @Override
    public AssemblyDescriptorTypeImpl clone() {
        return new AssemblyDescriptorTypeImpl(this);
    }

    // Appends every property by name in declaration order; because it reads through the getters,
    // an unset array is shown as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final SecurityRoleType[] theSecurityRole = this.getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);
        final MethodPermissionType[] theMethodPermission = this.getMethodPermission();
        toStringBuilder.append("methodPermission", theMethodPermission);
        final ContainerTransactionType[] theContainerTransaction = this.getContainerTransaction();
        toStringBuilder.append("containerTransaction", theContainerTransaction);
        final InterceptorBindingType[] theInterceptorBinding = this.getInterceptorBinding();
        toStringBuilder.append("interceptorBinding", theInterceptorBinding);
        final MessageDestinationType[] theMessageDestination = this.getMessageDestination();
        toStringBuilder.append("messageDestination", theMessageDestination);
        final ExcludeListType theExcludeList = this.getExcludeList();
        toStringBuilder.append("excludeList", theExcludeList);
        final ApplicationExceptionType[] theApplicationException = this.getApplicationException();
        toStringBuilder.append("applicationException", theApplicationException);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder is created with this object as its subject and the field values
        // are added by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the supplied builder. A non-matching type, including null,
    // forces the result to false, and comparing an object with itself adds nothing, so the
    // builder's result stays as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssemblyDescriptorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssemblyDescriptorTypeImpl that = ((AssemblyDescriptorTypeImpl) object);
        {
            final SecurityRoleType[] lhsSecurityRole = this.getSecurityRole();
            final SecurityRoleType[] rhsSecurityRole = that.getSecurityRole();
            // Arrays are compared element by element through the builder. Since both sides come
            // from getters, one object with a null field and another with a zero-length array both
            // yield length-0 arrays and count as equal here.
            equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        }
        {
            final MethodPermissionType[] lhsMethodPermission = this.getMethodPermission();
            final MethodPermissionType[] rhsMethodPermission = that.getMethodPermission();
            equalsBuilder.append(lhsMethodPermission, rhsMethodPermission);
        }
        {
            final ContainerTransactionType[] lhsContainerTransaction = this.getContainerTransaction();
            final ContainerTransactionType[] rhsContainerTransaction = that.getContainerTransaction();
            equalsBuilder.append(lhsContainerTransaction, rhsContainerTransaction);
        }
        {
            final InterceptorBindingType[] lhsInterceptorBinding = this.getInterceptorBinding();
            final InterceptorBindingType[] rhsInterceptorBinding = that.getInterceptorBinding();
            equalsBuilder.append(lhsInterceptorBinding, rhsInterceptorBinding);
        }
        {
            final MessageDestinationType[] lhsMessageDestination = this.getMessageDestination();
            final MessageDestinationType[] rhsMessageDestination = that.getMessageDestination();
            equalsBuilder.append(lhsMessageDestination, rhsMessageDestination);
        }
        {
            final ExcludeListType lhsExcludeList = this.getExcludeList();
            final ExcludeListType rhsExcludeList = that.getExcludeList();
            equalsBuilder.append(lhsExcludeList, rhsExcludeList);
        }
        {
            final ApplicationExceptionType[] lhsApplicationException = this.getApplicationException();
            final ApplicationExceptionType[] rhsApplicationException = that.getApplicationException();
            equalsBuilder.append(lhsApplicationException, rhsApplicationException);
        }
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Handles null, foreign types and identity before building anything; only distinct
        // instances of this class reach the field-by-field comparison.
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

    // Uses the same getters and the same properties as equals, so objects that equals accepts,
    // such as one with a null array and one with an empty array, also get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final SecurityRoleType[] theSecurityRole = this.getSecurityRole();
            hashCodeBuilder.append(theSecurityRole);
        }
        {
            final MethodPermissionType[] theMethodPermission = this.getMethodPermission();
            hashCodeBuilder.append(theMethodPermission);
        }
        {
            final ContainerTransactionType[] theContainerTransaction = this.getContainerTransaction();
            hashCodeBuilder.append(theContainerTransaction);
        }
        {
            final InterceptorBindingType[] theInterceptorBinding = this.getInterceptorBinding();
            hashCodeBuilder.append(theInterceptorBinding);
        }
        {
            final MessageDestinationType[] theMessageDestination = this.getMessageDestination();
            hashCodeBuilder.append(theMessageDestination);
        }
        {
            final ExcludeListType theExcludeList = this.getExcludeList();
            hashCodeBuilder.append(theExcludeList);
        }
        {
            final ApplicationExceptionType[] theApplicationException = this.getApplicationException();
            hashCodeBuilder.append(theApplicationException);
        }
        {
            final String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The JAXB-aware builder accumulates the contributions added by the overload above into
        // one int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A non-null target that is not an AssemblyDescriptorTypeImpl
    // fails the cast with ClassCastException. Every property, including an unset one, is written,
    // so the target's previous values are all replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AssemblyDescriptorTypeImpl copy = ((target == null)?((AssemblyDescriptorTypeImpl) createCopy()):((AssemblyDescriptorTypeImpl) target));
        {
            final SecurityRoleType[] sourceSecurityRole = this.getSecurityRole();
            // The getter never passes null here, so ObjectFactory.copyOfArray always receives a
            // real array; the setter then copies its result into a fresh Impl array and casts each
            // element.
            final SecurityRoleType[] copySecurityRole = ((SecurityRoleType[]) ((SecurityRoleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRole)));
            copy.setSecurityRole(copySecurityRole);
        }
        {
            final MethodPermissionType[] sourceMethodPermission = this.getMethodPermission();
            final MethodPermissionType[] copyMethodPermission = ((MethodPermissionType[]) ((MethodPermissionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethodPermission)));
            copy.setMethodPermission(copyMethodPermission);
        }
        {
            final ContainerTransactionType[] sourceContainerTransaction = this.getContainerTransaction();
            final ContainerTransactionType[] copyContainerTransaction = ((ContainerTransactionType[]) ((ContainerTransactionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceContainerTransaction)));
            copy.setContainerTransaction(copyContainerTransaction);
        }
        {
            final InterceptorBindingType[] sourceInterceptorBinding = this.getInterceptorBinding();
            final InterceptorBindingType[] copyInterceptorBinding = ((InterceptorBindingType[]) ((InterceptorBindingType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInterceptorBinding)));
            copy.setInterceptorBinding(copyInterceptorBinding);
        }
        {
            final MessageDestinationType[] sourceMessageDestination = this.getMessageDestination();
            final MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) ((MessageDestinationType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestination)));
            copy.setMessageDestination(copyMessageDestination);
        }
        {
            final ExcludeListType sourceExcludeList = this.getExcludeList();
            // The builder copies the single exclude list; setExcludeList then needs the result to
            // be an ExcludeListTypeImpl or null.
            final ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
            copy.setExcludeList(copyExcludeList);
        }
        {
            final ApplicationExceptionType[] sourceApplicationException = this.getApplicationException();
            final ApplicationExceptionType[] copyApplicationException = ((ApplicationExceptionType[]) ((ApplicationExceptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceApplicationException)));
            copy.setApplicationException(copyApplicationException);
        }
        {
            final String sourceId = this.getId();
            // The id is routed through the builder like the other properties.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder; passing null as target returns a fresh
    // copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AssemblyDescriptorTypeImpl();
    }
}
