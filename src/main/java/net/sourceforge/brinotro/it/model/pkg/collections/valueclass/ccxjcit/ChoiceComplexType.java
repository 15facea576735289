/*
 * Binds a schema type whose content is an unbounded choice of string, int and base64 items plus
 * foreign-namespace elements, all kept in one mixed list in document order. The getter creates the
 * list lazily, and equals, hashCode and toString read through it, so they treat a missing list the
 * same as an empty one. The copy constructor, clone and copyTo all pass entries through one static
 * helper. That helper picks an ObjectFactory copy function from each JAXBElement's value type and
 * falls back to a generic copy for any other entry.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for ChoiceComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ChoiceComplexType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://sourceforge.net/brinotro/it}stringItem"/>
 *         <element ref="{http://sourceforge.net/brinotro/it}intItem"/>
 *         <element ref="{http://sourceforge.net/brinotro/it}base64BinaryItem"/>
 *         <any namespace='##other' minOccurs="0" maxOccurs="unbounded"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceComplexType", propOrder = {
    "stringItemOrIntItemOrBase64BinaryItem"
})
public class ChoiceComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it breaks reading older serialized data.
    private final static long serialVersionUID = 1L;
    // Each referenced item element is held in the list as a JAXBElement. The lax any-element takes
    // all remaining elements, binding them to known classes where the context can and to DOM
    // elements otherwise.
    @XmlElementRefs({
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> stringItemOrIntItemOrBase64BinaryItem;

    public ChoiceComplexType() {
        super();
    }

    // Entries are copied into this object's own list, so adding or removing entries in one
    // object's list does not change the other's. A null source, or a source whose list was never
    // created, leaves this list unallocated.
    public ChoiceComplexType(final ChoiceComplexType o) {
        if (o!= null) {
            if (null != o.stringItemOrIntItemOrBase64BinaryItem) {
                copyStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem(), this.getStringItemOrIntItemOrBase64BinaryItem());
            }
        }
    }

    /**
     * Gets the value of the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringItemOrIntItemOrBase64BinaryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link Object }
     * 
     * 
     */
    public List<Object> getStringItemOrIntItemOrBase64BinaryItem() {
        // Returns the live field, never a copy; once this runs the field is non-null, including
        // when it is called from equals, hashCode or toString.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            stringItemOrIntItemOrBase64BinaryItem = new ArrayList<Object>();
        }
        return this.stringItemOrIntItemOrBase64BinaryItem;
    }

    // Appends a copy of each source entry to target in source order and keeps target's existing
    // entries; a null or empty source adds nothing. JAXBElements are matched by value type, so an
    // element whose value is an Integer goes to copyOfIntegerElement, and one holding a
    // ChoiceComplexType goes to copyOfChoiceComplexTypeElement. A null entry fails every
    // instanceof test and reaches the AssertionError.
    static void copyStringItemOrIntItemOrBase64BinaryItem(final List<Object> source, final List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof byte[]) {
                        target.add(ObjectFactory.copyOfBytesElement((JAXBElement) next));
                        // The continue is what keeps the generic copy below from adding the same
                        // entry a second time; each typed branch needs it.
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof String) {
                        target.add(ObjectFactory.copyOfStringElement((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof Integer) {
                        target.add(ObjectFactory.copyOfIntegerElement((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ChoiceComplexType) {
                        target.add(ObjectFactory.copyOfChoiceComplexTypeElement((JAXBElement) next));
                        continue;
                    }
                }
                // Any other element, including JAXBElements of other value types, is copied generically
                if (next instanceof Object) {
                    final Object newInstance = ObjectFactory.copyOf((next));
                    target.add(newInstance);
                } else {
                    // Reached only for a null entry, since every non-null reference is an Object.
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'StringItemOrIntItemOrBase64BinaryItem' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.ChoiceComplexType'.")));
                }
            }
        }
    }

    // super.clone() copies the field reference, so the clone would share this list and the copied
    // entries would be appended to the original. Nulling the field first makes the getter give the
    // clone its own list. A list that was never created stays null in the clone.
    public ChoiceComplexType clone() {
        try {
            final ChoiceComplexType clone = ChoiceComplexType.class.cast(super.clone());
            if (null!= this.stringItemOrIntItemOrBase64BinaryItem) {
                clone.stringItemOrIntItemOrBase64BinaryItem = null;
                copyStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem(), clone.getStringItemOrIntItemOrBase64BinaryItem());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Object.clone throws this only for classes that are not Cloneable, and this class
            // implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theStringItemOrIntItemOrBase64BinaryItem;
        theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        // Passing toArray() selects the builder's array overload, so the entries are rendered one
        // by one.
        toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the two lists as whole values. Both sides go through the getter, so a missing list
    // equals an empty one. The identity case appends nothing and leaves the builder equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChoiceComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChoiceComplexType that = ((ChoiceComplexType) object);
        equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
    }

    // Quick type and identity answers; other cases are decided by the builder overload.
    public boolean equals(final Object object) {
        if (!(object instanceof ChoiceComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reading through the getter makes a missing list hash like an empty one, which keeps
        // hashCode consistent with equals.
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The items are not passed through copyBuilder; they go through the same static helper that
    // clone and the copy constructor use. A non-null target must be a ChoiceComplexType or the
    // cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChoiceComplexType copy = ((target == null)?((ChoiceComplexType) createCopy()):((ChoiceComplexType) target));
        final List<Object> sourceStringItemOrIntItemOrBase64BinaryItem;
        sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        // Any list the target held is dropped. The getter then allocates a new list for the copied
        // items.
        copy.stringItemOrIntItemOrBase64BinaryItem = null;
        final List<Object> uniqueStringItemOrIntItemOrBase64BinaryIteml = copy.getStringItemOrIntItemOrBase64BinaryItem();
        copyStringItemOrIntItemOrBase64BinaryItem(sourceStringItemOrIntItemOrBase64BinaryItem, uniqueStringItemOrIntItemOrBase64BinaryIteml);
        return copy;
    }

    // Copies into target, or into a new object when target is null, using a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the new object when copyTo gets a null target.
    public Object createCopy() {
        return new ChoiceComplexType();
    }

}
