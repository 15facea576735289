/*
 * Holds the assembly-descriptor part of a JAXB-bound model: six repeating child elements kept as
 * arrays, one optional exclude list and an XML ID attribute. Each list has a getter that returns a
 * fresh copy (empty when unset), an indexed getter, a length query, and two setters that store
 * elements cast to their Impl classes. The copy constructor, and clone through it, rebuild every
 * list with cloned elements using the package-private copy helpers, while copyTo copies through a
 * CopyBuilder and ObjectFactory. The equals, hashCode and toString pairs all read state through
 * the getters, so an unset list and an empty list look the same to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.SecurityRoleType;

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
 * The assembly-descriptor element contains application-assembly information.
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
public class AssemblyDescriptorTypeImpl implements Serializable, Cloneable, AssemblyDescriptorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for Serializable; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access set on the class, JAXB reads and writes these arrays directly, so the
    // copying getters are bypassed during marshalling. The type attribute makes unmarshalling
    // create SecurityRoleTypeImpl objects for this interface-typed array. A null field marshals as
    // no security-role elements.
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected SecurityRoleType[] securityRole;
    // Bound like the field above, for method-permission elements; the setters cast every element
    // they store to MethodPermissionTypeImpl.
    @XmlElement(name = "method-permission", type = MethodPermissionTypeImpl.class)
    protected MethodPermissionType[] methodPermission;
    // The container-transaction list, third in propOrder, so its elements are written after the
    // method permissions.
    @XmlElement(name = "container-transaction", type = ContainerTransactionTypeImpl.class)
    protected ContainerTransactionType[] containerTransaction;
    // The interceptor-binding list; like the others, it is null until set or unmarshalled.
    @XmlElement(name = "interceptor-binding", type = InterceptorBindingTypeImpl.class)
    protected InterceptorBindingType[] interceptorBinding;
    // The message-destination list, written just before the single exclude-list element.
    @XmlElement(name = "message-destination", type = MessageDestinationTypeImpl.class)
    protected MessageDestinationType[] messageDestination;
    // Unlike the list fields, this field has the Impl class as its type. setExcludeList therefore
    // casts its argument, and the copy constructor can call clone on the value directly. At most
    // one exclude-list element binds here.
    @XmlElement(name = "exclude-list", type = ExcludeListTypeImpl.class)
    protected ExcludeListTypeImpl excludeList;
    // The application-exception list, last of the child elements in propOrder.
    @XmlElement(name = "application-exception", type = ApplicationExceptionTypeImpl.class)
    protected ApplicationExceptionType[] applicationException;
    // On unmarshal, CollapsedStringAdapter trims the value and folds inner whitespace runs to one
    // space, so "  a   b " is stored as "a b". @XmlID makes the value a target for IDREF
    // references in the same document, so it needs to be unique there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Used by JAXB and by createCopy. All fields start as null, and the getters report null lists
    // as zero-length arrays.
    public AssemblyDescriptorTypeImpl()
    {
        super();
    }

    // Deep-copies o. Each list is rebuilt with cloned elements, the exclude list is cloned, and id
    // is shared because strings are immutable. A null o gives an empty instance instead of an
    // exception.
    public AssemblyDescriptorTypeImpl(final AssemblyDescriptorTypeImpl o)
    {
        super();
        if (o != null) {
            // Reading through the getter gives an array whose component type is the Impl class,
            // which the helper passes to Array.newInstance. An empty source leaves this field
            // null.
            copySecurityRole(o.getSecurityRole());
            copyMethodPermission(o.getMethodPermission());
            copyContainerTransaction(o.getContainerTransaction());
            copyInterceptorBinding(o.getInterceptorBinding());
            copyMessageDestination(o.getMessageDestination());
            // A null exclude list stays null. Otherwise the copy is that object's own clone, so
            // later changes to either descriptor's exclude list do not affect the other.
            excludeList = ((o.getExcludeList() == null)?null:((ExcludeListTypeImpl) o.getExcludeList()).clone());
            copyApplicationException(o.getApplicationException());
            // The same String reference is kept.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the values.
     * 
     * @return securityRole
     */
    public SecurityRoleType[] getSecurityRole()
    {
        // An unset list gives a new zero-length array instead of null, so callers can loop without
        // a null check.
        if (securityRole == null) {
            return new SecurityRoleType[ 0 ];
        }
        // The copy is shallow. The array is new, so replacing its slots leaves this object
        // untouched, but the element objects are shared and changes to them are seen here. For
        // example, with three stored roles the caller gets a new length-3 array holding the same
        // three references.
        SecurityRoleType[] retVal = new SecurityRoleTypeImpl[securityRole.length];
        System.arraycopy(securityRole, 0, retVal, 0, securityRole.length);
        return retVal;
    }

    /**
     * Gets the value at a given index
     *
     * @return securityRole
     */
    public SecurityRoleType getSecurityRole(final int idx) {
        // A list that was never set throws IndexOutOfBoundsException with no message. Once the
        // list is set, an index outside 0..length-1 raises ArrayIndexOutOfBoundsException from the
        // array access; that is a subclass, so one catch handles both cases.
        if (securityRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return securityRole[(idx)];
    }

    /**
     * Gets the value length
     *
     */
    public int getSecurityRoleLength() {
        // Counts without copying, unlike getSecurityRole(). Both an unset list and an empty one
        // report 0.
        if (securityRole == null) {
            return  0;
        } else {
            return  securityRole.length;
        }
    }

    /**
     * Sets the value
     * 
     * @param values
     *     allowed object is
     *     {@link SecurityRoleType }
     */
    public void setSecurityRole(final SecurityRoleType[] values) {
        // values must not be null, since values.length would throw NullPointerException. Each
        // element must be a SecurityRoleTypeImpl or null, or the cast throws ClassCastException. A
        // new array is built, so later changes to the caller's array do not reach this object.
        int len = values.length;
        securityRole = new SecurityRoleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            securityRole[i] = ((SecurityRoleTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value at a given index
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRoleType }
     */
    public SecurityRoleType setSecurityRole(final int idx, final SecurityRoleType value) {
        // Replaces one slot and returns the stored value. The list must already be set by the
        // whole-array setter, because this method neither creates nor grows the array: an unset
        // list gives NullPointerException, and an idx past the end gives
        // ArrayIndexOutOfBoundsException.
        return securityRole[(idx)] = ((SecurityRoleTypeImpl) value);
    }

    /**
     * Gets a copy of the values.
     * 
     * @return methodPermission
     */
    public MethodPermissionType[] getMethodPermission()
    {
        // Same copy-on-read rule as the security roles: null becomes a zero-length array, and a
        // populated list comes back as a new array sharing its elements.
        if (methodPermission == null) {
            return new MethodPermissionType[ 0 ];
        }
        MethodPermissionType[] retVal = new MethodPermissionTypeImpl[methodPermission.length];
        System.arraycopy(methodPermission, 0, retVal, 0, methodPermission.length);
        return retVal;
    }

    /**
     * Gets the value at a given index
     *
     * @return methodPermission
     */
    public MethodPermissionType getMethodPermission(final int idx) {
        // Never set means IndexOutOfBoundsException. An out-of-range idx on a set list also ends
        // in an out-of-bounds exception, from the array itself.
        if (methodPermission == null) {
            throw new IndexOutOfBoundsException();
        }
        return methodPermission[(idx)];
    }

    /**
     * Gets the value length
     *
     */
    public int getMethodPermissionLength() {
        // Length without allocating a copy; 0 for both null and empty.
        if (methodPermission == null) {
            return  0;
        } else {
            return  methodPermission.length;
        }
    }

    /**
     * Sets the value
     * 
     * @param values
     *     allowed object is
     *     {@link MethodPermissionType }
     */
    public void setMethodPermission(final MethodPermissionType[] values) {
        // The argument is copied slot by slot into a new MethodPermissionTypeImpl array. A null
        // array or a non-Impl element stops it with an exception, and when the cast fails the
        // field already points at the partly filled new array.
        int len = values.length;
        methodPermission = new MethodPermissionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            methodPermission[i] = ((MethodPermissionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value at a given index
     * 
     * @param value
     *     allowed object is
     *     {@link MethodPermissionType }
     */
    public MethodPermissionType setMethodPermission(final int idx, final MethodPermissionType value) {
        // Works only on an existing array of sufficient length, for example after
        // setMethodPermission with three elements, indexes 0 to 2.
        return methodPermission[(idx)] = ((MethodPermissionTypeImpl) value);
    }

    /**
     * Gets a copy of the values.
     * 
     * @return containerTransaction
     */
    public ContainerTransactionType[] getContainerTransaction()
    {
        // Callers get an independent array, so sorting or nulling its slots does not change this
        // descriptor's container transactions.
        if (containerTransaction == null) {
            return new ContainerTransactionType[ 0 ];
        }
        ContainerTransactionType[] retVal = new ContainerTransactionTypeImpl[containerTransaction.length];
        System.arraycopy(containerTransaction, 0, retVal, 0, containerTransaction.length);
        return retVal;
    }

    /**
     * Gets the value at a given index
     *
     * @return containerTransaction
     */
    public ContainerTransactionType getContainerTransaction(final int idx) {
        // Distinguishes an unset list only by the exception type, since both paths throw an
        // out-of-bounds exception.
        if (containerTransaction == null) {
            throw new IndexOutOfBoundsException();
        }
        return containerTransaction[(idx)];
    }

    /**
     * Gets the value length
     *
     */
    public int getContainerTransactionLength() {
        // Safe to call before anything is set; returns 0 in that case.
        if (containerTransaction == null) {
            return  0;
        } else {
            return  containerTransaction.length;
        }
    }

    /**
     * Sets the value
     * 
     * @param values
     *     allowed object is
     *     {@link ContainerTransactionType }
     */
    public void setContainerTransaction(final ContainerTransactionType[] values) {
        // Stores a new ContainerTransactionTypeImpl array of the same length. A zero-length
        // argument leaves a non-null empty field, which the getters treat like null.
        int len = values.length;
        containerTransaction = new ContainerTransactionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            containerTransaction[i] = ((ContainerTransactionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value at a given index
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerTransactionType }
     */
    public ContainerTransactionType setContainerTransaction(final int idx, final ContainerTransactionType value) {
        // The value is cast before it is stored, so a non-Impl argument throws ClassCastException
        // and the slot keeps its old value.
        return containerTransaction[(idx)] = ((ContainerTransactionTypeImpl) value);
    }

    /**
     * Gets a copy of the values.
     * 
     * @return interceptorBinding
     */
    public InterceptorBindingType[] getInterceptorBinding()
    {
        // Follows the same null-to-empty and copy-on-read behaviour as the other list getters.
        if (interceptorBinding == null) {
            return new InterceptorBindingType[ 0 ];
        }
        InterceptorBindingType[] retVal = new InterceptorBindingTypeImpl[interceptorBinding.length];
        System.arraycopy(interceptorBinding, 0, retVal, 0, interceptorBinding.length);
        return retVal;
    }

    /**
     * Gets the value at a given index
     *
     * @return interceptorBinding
     */
    public InterceptorBindingType getInterceptorBinding(final int idx) {
        // An unset list reports IndexOutOfBoundsException, not NullPointerException.
        if (interceptorBinding == null) {
            throw new IndexOutOfBoundsException();
        }
        return interceptorBinding[(idx)];
    }

    /**
     * Gets the value length
     *
     */
    public int getInterceptorBindingLength() {
        // Returns the stored length directly.
        if (interceptorBinding == null) {
            return  0;
        } else {
            return  interceptorBinding.length;
        }
    }

    /**
     * Sets the value
     * 
     * @param values
     *     allowed object is
     *     {@link InterceptorBindingType }
     */
    public void setInterceptorBinding(final InterceptorBindingType[] values) {
        // Replaces any previous interceptor bindings entirely; nothing is merged with the old
        // array.
        int len = values.length;
        interceptorBinding = new InterceptorBindingTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            interceptorBinding[i] = ((InterceptorBindingTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value at a given index
     * 
     * @param value
     *     allowed object is
     *     {@link InterceptorBindingType }
     */
    public InterceptorBindingType setInterceptorBinding(final int idx, final InterceptorBindingType value) {
        // Returns the value just stored, cast to its Impl class.
        return interceptorBinding[(idx)] = ((InterceptorBindingTypeImpl) value);
    }

    /**
     * Gets a copy of the values.
     * 
     * @return messageDestination
     */
    public MessageDestinationType[] getMessageDestination()
    {
        // An empty result has the interface component type, while a populated one has
        // MessageDestinationTypeImpl as its component type.
        if (messageDestination == null) {
            return new MessageDestinationType[ 0 ];
        }
        MessageDestinationType[] retVal = new MessageDestinationTypeImpl[messageDestination.length];
        System.arraycopy(messageDestination, 0, retVal, 0, messageDestination.length);
        return retVal;
    }

    /**
     * Gets the value at a given index
     *
     * @return messageDestination
     */
    public MessageDestinationType getMessageDestination(final int idx) {
        // Indexing needs a list set earlier; otherwise this throws.
        if (messageDestination == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestination[(idx)];
    }

    /**
     * Gets the value length
     *
     */
    public int getMessageDestinationLength() {
        // 0 when unset, otherwise the stored array length.
        if (messageDestination == null) {
            return  0;
        } else {
            return  messageDestination.length;
        }
    }

    /**
     * Sets the value
     * 
     * @param values
     *     allowed object is
     *     {@link MessageDestinationType }
     */
    public void setMessageDestination(final MessageDestinationType[] values) {
        // Like the other whole-array setters, this builds its own array, so the caller keeps
        // ownership of the argument.
        int len = values.length;
        messageDestination = new MessageDestinationTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            messageDestination[i] = ((MessageDestinationTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value at a given index
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDestinationType }
     */
    public MessageDestinationType setMessageDestination(final int idx, final MessageDestinationType value) {
        // Overwrites one existing slot and returns the stored reference.
        return messageDestination[(idx)] = ((MessageDestinationTypeImpl) value);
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
        // Returns the stored object itself, not a copy, and null when none is set.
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
        // A null value clears the exclude list. A value that is not an ExcludeListTypeImpl throws
        // ClassCastException.
        this.excludeList = ((ExcludeListTypeImpl) value);
    }

    /**
     * Gets a copy of the values.
     * 
     * @return applicationException
     */
    public ApplicationExceptionType[] getApplicationException()
    {
        // Zero-length when unset; otherwise a new array sharing the stored exceptions.
        if (applicationException == null) {
            return new ApplicationExceptionType[ 0 ];
        }
        ApplicationExceptionType[] retVal = new ApplicationExceptionTypeImpl[applicationException.length];
        System.arraycopy(applicationException, 0, retVal, 0, applicationException.length);
        return retVal;
    }

    /**
     * Gets the value at a given index
     *
     * @return applicationException
     */
    public ApplicationExceptionType getApplicationException(final int idx) {
        // Throws IndexOutOfBoundsException until the list has been set.
        if (applicationException == null) {
            throw new IndexOutOfBoundsException();
        }
        return applicationException[(idx)];
    }

    /**
     * Gets the value length
     *
     */
    public int getApplicationExceptionLength() {
        // Avoids the copy that getApplicationException() would make.
        if (applicationException == null) {
            return  0;
        } else {
            return  applicationException.length;
        }
    }

    /**
     * Sets the value
     * 
     * @param values
     *     allowed object is
     *     {@link ApplicationExceptionType }
     */
    public void setApplicationException(final ApplicationExceptionType[] values) {
        // values must be non-null, and each element an ApplicationExceptionTypeImpl or null.
        int len = values.length;
        applicationException = new ApplicationExceptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            applicationException[i] = ((ApplicationExceptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value at a given index
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationExceptionType }
     */
    public ApplicationExceptionType setApplicationException(final int idx, final ApplicationExceptionType value) {
        // Needs an existing array; the slot is replaced and the new value returned.
        return applicationException[(idx)] = ((ApplicationExceptionTypeImpl) value);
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
        // Returns the id as stored, after collapsing if it came from XML.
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
    public void setId(final String value) {
        // Values set here are not collapsed, since the adapter runs only during JAXB binding.
        this.id = value;
    }

    // Replaces the security roles with clones of source. A null or empty source returns without
    // touching the field, so any roles already stored stay.
    void copySecurityRole(final SecurityRoleType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            SecurityRoleType[] copy = ((SecurityRoleType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last slot to the first; the order has no effect on the result,
            // because each slot is filled on its own.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null slot also fails this instanceof test, so a source holding a null element
                // throws AssertionError instead of copying the null.
                if ((next instanceof SecurityRoleTypeImpl)) {
                    copy[i] = ((SecurityRoleTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'."));
                }
            }
            // Going through the setter stores a new SecurityRoleTypeImpl array built from this
            // temporary copy.
            setSecurityRole(copy);
        }
    }

    // Clones each method permission into a new array of the source's runtime component type. Null
    // or empty input is ignored.
    void copyMethodPermission(final MethodPermissionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            MethodPermissionType[] copy = ((MethodPermissionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // Elements of any other class, or null, stop the copy with AssertionError before
                // the field is changed.
                if ((next instanceof MethodPermissionTypeImpl)) {
                    copy[i] = ((MethodPermissionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'MethodPermission' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'."));
                }
            }
            setMethodPermission(copy);
        }
    }

    // Same deep-copy pattern for container transactions. The field is only assigned after every
    // element has been cloned.
    void copyContainerTransaction(final ContainerTransactionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ContainerTransactionType[] copy = ((ContainerTransactionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // Only ContainerTransactionTypeImpl elements can be cloned here.
                if ((next instanceof ContainerTransactionTypeImpl)) {
                    copy[i] = ((ContainerTransactionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'ContainerTransaction' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'."));
                }
            }
            setContainerTransaction(copy);
        }
    }

    // Deep-copies interceptor bindings; an empty source leaves the field as it was.
    void copyInterceptorBinding(final InterceptorBindingType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            InterceptorBindingType[] copy = ((InterceptorBindingType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // Any element that is not an InterceptorBindingTypeImpl, including null, throws
                // AssertionError.
                if ((next instanceof InterceptorBindingTypeImpl)) {
                    copy[i] = ((InterceptorBindingTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'InterceptorBinding' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'."));
                }
            }
            setInterceptorBinding(copy);
        }
    }

    // Deep-copies message destinations through each element's clone method.
    void copyMessageDestination(final MessageDestinationType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            MessageDestinationType[] copy = ((MessageDestinationType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // The instanceof check guards the cast that clone needs.
                if ((next instanceof MessageDestinationTypeImpl)) {
                    copy[i] = ((MessageDestinationTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'MessageDestination' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'."));
                }
            }
            setMessageDestination(copy);
        }
    }

    // Deep-copies application exceptions; nothing happens for null or length zero.
    void copyApplicationException(final ApplicationExceptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ApplicationExceptionType[] copy = ((ApplicationExceptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A failed check throws before setApplicationException runs, so the field is left
                // unchanged.
                if ((next instanceof ApplicationExceptionTypeImpl)) {
                    copy[i] = ((ApplicationExceptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'ApplicationException' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl'."));
                }
            }
            setApplicationException(copy);
        }
    }

    // Builds the clone through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can occur. Lists and the exclude list come back as deep copies
    // while id is shared. The return type is narrowed to this class, so callers need no cast.
    @Override
    public AssemblyDescriptorTypeImpl clone() {
        return new AssemblyDescriptorTypeImpl(this);
    }

    // Appends each property under its field name in propOrder order, with id last. Unset lists
    // show as empty arrays because they are read through the getters.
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Output layout comes from JAXBToStringBuilder. The split into two methods lets an enclosing
    // object pass its own builder to toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's property pairs to the given builder. A value of another type records
    // false through appendSuper. The same instance returns early and adds nothing, so a builder
    // that started out equal still reports equal.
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
            // Both sides are read through the getters, so null on one side and a zero-length array
            // on the other reach the builder as two empty arrays and compare equal.
            SecurityRoleType[] lhsSecurityRole;
            lhsSecurityRole = this.getSecurityRole();
            SecurityRoleType[] rhsSecurityRole;
            rhsSecurityRole = that.getSecurityRole();
            equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        }
        {
            MethodPermissionType[] lhsMethodPermission;
            lhsMethodPermission = this.getMethodPermission();
            MethodPermissionType[] rhsMethodPermission;
            rhsMethodPermission = that.getMethodPermission();
            equalsBuilder.append(lhsMethodPermission, rhsMethodPermission);
        }
        {
            ContainerTransactionType[] lhsContainerTransaction;
            lhsContainerTransaction = this.getContainerTransaction();
            ContainerTransactionType[] rhsContainerTransaction;
            rhsContainerTransaction = that.getContainerTransaction();
            equalsBuilder.append(lhsContainerTransaction, rhsContainerTransaction);
        }
        {
            InterceptorBindingType[] lhsInterceptorBinding;
            lhsInterceptorBinding = this.getInterceptorBinding();
            InterceptorBindingType[] rhsInterceptorBinding;
            rhsInterceptorBinding = that.getInterceptorBinding();
            equalsBuilder.append(lhsInterceptorBinding, rhsInterceptorBinding);
        }
        {
            MessageDestinationType[] lhsMessageDestination;
            lhsMessageDestination = this.getMessageDestination();
            MessageDestinationType[] rhsMessageDestination;
            rhsMessageDestination = that.getMessageDestination();
            equalsBuilder.append(lhsMessageDestination, rhsMessageDestination);
        }
        {
            // The exclude list is passed as a single value, either side possibly null.
            ExcludeListType lhsExcludeList;
            lhsExcludeList = this.getExcludeList();
            ExcludeListType rhsExcludeList;
            rhsExcludeList = that.getExcludeList();
            equalsBuilder.append(lhsExcludeList, rhsExcludeList);
        }
        {
            ApplicationExceptionType[] lhsApplicationException;
            lhsApplicationException = this.getApplicationException();
            ApplicationExceptionType[] rhsApplicationException;
            rhsApplicationException = that.getApplicationException();
            equalsBuilder.append(lhsApplicationException, rhsApplicationException);
        }
        {
            // id is compared last; two null ids are equal.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The checks before the builder answer a foreign type or the same reference without creating
    // one. instanceof also lets subclass instances through to the full comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof AssemblyDescriptorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight values in the same order that equals compares them, so equal objects
    // get equal hash codes. Unset and empty lists contribute the same amount, since both arrive as
    // zero-length arrays.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // JAXBHashCodeBuilder supplies the starting value and multiplier. This method and
    // equals(Object) must change together to keep hashed collections of these objects working.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target must be an AssemblyDescriptorTypeImpl, or the cast throws
    // ClassCastException. Each list goes through ObjectFactory.copyOfArray and then the matching
    // setter, which casts every element to its Impl class. The exclude list and id go through
    // copyBuilder.copy. Every property of target is replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AssemblyDescriptorTypeImpl copy = ((target == null)?((AssemblyDescriptorTypeImpl) createCopy()):((AssemblyDescriptorTypeImpl) target));
        {
            SecurityRoleType[] sourceSecurityRole;
            sourceSecurityRole = this.getSecurityRole();
            // The getter never returns null here, so copyOfArray always receives an array,
            // possibly of length zero.
            SecurityRoleType[] copySecurityRole = ((SecurityRoleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRole));
            copy.setSecurityRole(copySecurityRole);
        }
        {
            MethodPermissionType[] sourceMethodPermission;
            sourceMethodPermission = this.getMethodPermission();
            MethodPermissionType[] copyMethodPermission = ((MethodPermissionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethodPermission));
            copy.setMethodPermission(copyMethodPermission);
        }
        {
            ContainerTransactionType[] sourceContainerTransaction;
            sourceContainerTransaction = this.getContainerTransaction();
            ContainerTransactionType[] copyContainerTransaction = ((ContainerTransactionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceContainerTransaction));
            copy.setContainerTransaction(copyContainerTransaction);
        }
        {
            InterceptorBindingType[] sourceInterceptorBinding;
            sourceInterceptorBinding = this.getInterceptorBinding();
            InterceptorBindingType[] copyInterceptorBinding = ((InterceptorBindingType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInterceptorBinding));
            copy.setInterceptorBinding(copyInterceptorBinding);
        }
        {
            MessageDestinationType[] sourceMessageDestination;
            sourceMessageDestination = this.getMessageDestination();
            MessageDestinationType[] copyMessageDestination = ((MessageDestinationType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessageDestination));
            copy.setMessageDestination(copyMessageDestination);
        }
        {
            ExcludeListType sourceExcludeList;
            sourceExcludeList = this.getExcludeList();
            // sourceExcludeList can be null; setExcludeList accepts null and clears the target's
            // value.
            ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
            copy.setExcludeList(copyExcludeList);
        }
        {
            ApplicationExceptionType[] sourceApplicationException;
            sourceApplicationException = this.getApplicationException();
            ApplicationExceptionType[] copyApplicationException = ((ApplicationExceptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceApplicationException));
            copy.setApplicationException(copyApplicationException);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // id is passed through the builder like the other single values before being set on
            // the copy.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call; passing null as target
    // returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns an empty instance that copyTo
    // then fills.
    public Object createCopy() {
        return new AssemblyDescriptorTypeImpl();
    }

}
