package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for faces-config-application-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-application-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-application-extensionType", propOrder = {
    "any"
})
public class FacesConfigApplicationExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized instances stay compatible only while the field set below is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // With lax set, elements whose names are known to the JAXB context are unmarshalled as bound
    // objects; unknown ones stay as DOM Element nodes. The list can therefore hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // CollapsedStringAdapter normalises whitespace on unmarshal, and XmlID makes the value a
    // document-wide reference key, so it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public FacesConfigApplicationExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original source object
     */
    public FacesConfigApplicationExtensionType(final FacesConfigApplicationExtensionType o) {
        // A null source yields an empty instance. Using the getters makes the new object's list
        // non-null even when the source never created one.
        super();
        if (o!= null) {
            // Entries are appended to this instance's freshly created list, so the copy keeps the
            // source order but never shares the list itself.
            copyAny((o.getAny()), (this.getAny()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Lazy creation makes an unset list and an empty one look the same to callers. Calling
        // this from equals, hashCode or toString also allocates and stores the list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    // DOM nodes are deep-cloned with all descendants; every other element is handed to
    // FacesConfigApplicationExtensionType.copyOfObject. The source must be non-null, which the getter guarantees.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source adds nothing and leaves the target list as it was.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode(true) keeps the owning document of the original, so the clone must
                    // be imported or adopted before it is inserted into a different document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // True for every non-null value, so this branch takes all non-DOM content.
                    if (next instanceof Object) {
                        target.add(net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigApplicationExtensionType.copyOfObject(next));
                    } else {
                        // Only a null element gets here, because null fails both instanceof tests;
                        // a null entry in the any list therefore makes copying fail.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigApplicationExtensionType'."));
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor, giving a deep clone without Object.clone.
    public FacesConfigApplicationExtensionType clone() {
        return new FacesConfigApplicationExtensionType(this);
    }

    /**
     * Appends the fields of the class to a {@link org.apache.commons.lang.builder.ToStringBuilder} instance.
     * 
     * @param toStringBuilder the string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // getAny() creates and stores the list if it is unset, so printing an instance changes its
        // any field from null to empty.
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Populates a {@link org.apache.commons.lang.builder.ToStringBuilder} instance with the fields of the class.
     * 
     * @return the string representation.
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals with equality builder.
     * 
     * @param object
     *     the reference object.
     * @param equalsBuilder
     *     the equality builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Type check first so null marks the builder unequal without a dereference; subclass
        // instances pass this test.
        if (!(object instanceof FacesConfigApplicationExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: there is nothing to compare, and the builder keeps its state.
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationExtensionType that = ((FacesConfigApplicationExtensionType) object);
        // DOM Element does not override equals, so unless the builder compares nodes structurally,
        // element entries match only by identity, and a cloned instance may not equal its source.
        equalsBuilder.append(this.getAny(), that.getAny());
        // id is compared after any, in the same order that hashCode appends them.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals with equality builder.
     * 
     * @param object
     *     the reference object.
     * @return the boolean result.
     */
    public boolean equals(final Object object) {
        // Null and foreign types return early without building anything. A subclass instance
        // passes this check and is compared on these two fields only.
        if (!(object instanceof FacesConfigApplicationExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same values, in the same order, as the equals above.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    // The hash depends on the live any list and on id. Changing either while the instance is a
    // HashSet member or HashMap key strands it there.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another class fails with
        // ClassCastException before any copying.
        final FacesConfigApplicationExtensionType copy = ((target == null)?((FacesConfigApplicationExtensionType) createCopy()):((FacesConfigApplicationExtensionType) target));
        List<Object> sourceAny;
        // Read through the getter, so an unset source list is copied as empty.
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Resetting and re-reading the field gives the target a new list, replacing any entries it
        // had before instead of appending to them.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        // addAll moves the builder's results into the target's own new list.
        uniqueAnyl.addAll(copyAny);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // Overwrites the target's id with whatever the builder returned for the source id.
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call. Pass a builder to the two-argument form to
    // control how nested values are copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo with a null target builds the right class.
    public Object createCopy() {
        return new FacesConfigApplicationExtensionType();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        // A null input maps to null, so a JAXBElement whose value is null keeps a null value in
        // the copy.
        if (o != null) {
            // None of these types can change after construction. Enum covers every enum constant,
            // and each constant is a singleton anyway.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Arrays are mutable, so the array is cloned. A 3-byte array, for example, becomes a
            // separate 3-byte array with the same contents.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // This is a deep clone of the whole subtree. The clone still belongs to the
                // original's owner document.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared. Only the value is copied, recursively
                // through this same method.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is carried over separately. Without
                // this line, a nil element would lose its nil state in the copy.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar has setters, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable is only a marker and does not make clone() public, which is why clone is
            // looked up reflectively and the fallbacks below exist.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // clone() itself threw. Its cause is rethrown wrapped in an AssertionError
                    // instead of the instance being silently shared.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
