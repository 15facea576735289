/*
 * Models a repeating XML choice whose items are kept in one mixed list in document order. The
 * items are JAXB elements holding strings, integers, byte arrays or nested ChoiceComplexTypeImpl
 * values, plus whatever the lax wildcard binds for other elements. The list is created lazily by
 * its getter and handed out live, and every method here reads it through that getter, so calling
 * toString, equals or hashCode on a fresh instance allocates an empty list. The copy constructor,
 * clone and copyTo all go through one static helper, which copies item by item with the
 * ObjectFactory method chosen by the item's value type.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.ChoiceComplexType;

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
 * <p>Classe Java de ChoiceComplexType.</p>
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="ChoiceComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}stringItem"/>
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}intItem"/>
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}base64BinaryItem"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceComplexType", propOrder = { "stringItemOrIntItemOrBase64BinaryItem" })
@SuppressWarnings("all")
public class ChoiceComplexTypeImpl
    implements Serializable, Cloneable, ChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Element references for the known item names plus a lax wildcard let unmarshalling put every
    // child element into this single list in document order. A null field only means the list has
    // not been created yet, and the getter treats that the same as an empty list.
    @XmlElementRefs({
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> stringItemOrIntItemOrBase64BinaryItem;

    public ChoiceComplexTypeImpl() {
        super();
    }

    // With a null source, or a source whose list was never created, this list stays uncreated.
    // Otherwise this instance's getter creates the list that the helper appends to.
    public ChoiceComplexTypeImpl(ChoiceComplexTypeImpl o) {
        super();
        if ((o!= null)&&(o.stringItemOrIntItemOrBase64BinaryItem!= null)) {
            copyStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem(), this.getStringItemOrIntItemOrBase64BinaryItem());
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
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<Object> getStringItemOrIntItemOrBase64BinaryItem() {
        // The field is set on first use, so once the getter has run the field is non-null and
        // repeated calls return the same list.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            stringItemOrIntItemOrBase64BinaryItem = new ArrayList<Object>();
        }
        return this.stringItemOrIntItemOrBase64BinaryItem;
    }

    // Appends a copy of each source item to target and leaves target's existing items in place,
    // while a null or empty source adds nothing. The type checks on a JAXBElement's value run in
    // this order: Integer, String, byte[], ChoiceComplexTypeImpl, then any other non-null item
    // goes to the generic ObjectFactory.copyOf. For example, a stringItem holding "a" followed by
    // an intItem holding 5 gives two copies, made by copyOfStringElement and then
    // copyOfIntegerElement, in that order.
    static void copyStringItemOrIntItemOrBase64BinaryItem(List<Object> source, List<Object> target) {
        if ((source!= null)&&(source.isEmpty() == false)) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof JAXBElement)&&(((JAXBElement)next).getValue()instanceof Integer)) {
                    target.add(ObjectFactory.copyOfIntegerElement(((JAXBElement<Integer>) next)));
                } else {
                    if ((next instanceof JAXBElement)&&(((JAXBElement)next).getValue()instanceof String)) {
                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement<String>) next)));
                    } else {
                        if ((next instanceof JAXBElement)&&(((JAXBElement)next).getValue()instanceof byte[])) {
                            target.add(ObjectFactory.copyOfBytesElement(((JAXBElement<byte[]>) next)));
                        } else {
                            if ((next instanceof JAXBElement)&&(((JAXBElement)next).getValue()instanceof ChoiceComplexTypeImpl)) {
                                target.add(ObjectFactory.copyOfChoiceComplexTypeImplElement(((JAXBElement<ChoiceComplexTypeImpl>) next)));
                            } else {
                                // Every non-null reference passes this test, so only a null entry
                                // in the list reaches the AssertionError below.
                                if (next instanceof Object) {
                                    target.add(ObjectFactory.copyOf(next));
                                } else {
                                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'StringItemOrIntItemOrBase64BinaryItem\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl\'.");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public ChoiceComplexTypeImpl clone() {
        try {
            ChoiceComplexTypeImpl clone = ((ChoiceComplexTypeImpl) super.clone());
            if (stringItemOrIntItemOrBase64BinaryItem!= null) {
                // After super.clone() the clone still points at this same list. Clearing the field
                // makes the clone's getter create a list of its own, so the helper does not append
                // to the very list it is iterating. A non-null but empty list still gives the
                // clone its own empty list.
                clone.stringItemOrIntItemOrBase64BinaryItem = null;
                copyStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem(), clone.getStringItemOrIntItemOrBase64BinaryItem());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot happen while the class implements Cloneable and extends Object directly,
            // so the exception is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theStringItemOrIntItemOrBase64BinaryItem;
            // Reading through the getter means an untouched instance prints an empty array rather
            // than null.
            theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem.toArray());
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another type, null included, marks the builder unequal. Otherwise the two lists,
    // both read through the getter, go to the builder whole, so an instance that never created its
    // list equals one whose list was filled and then cleared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChoiceComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChoiceComplexTypeImpl that = ((ChoiceComplexTypeImpl) object);
        equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ChoiceComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter-read list that equals compares, which keeps equal instances hashing
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, or else a blank instance from createCopy, and a non-null
    // target of another type fails at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChoiceComplexTypeImpl copy = ((null == target)?((ChoiceComplexTypeImpl) createCopy()):((ChoiceComplexTypeImpl) target));
        {
            List<Object> sourceStringItemOrIntItemOrBase64BinaryItem;
            sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            // Any list the target already held is dropped rather than merged. If the target had
            // three items and this instance has two, the copy ends with exactly the two copied
            // items.
            copy.stringItemOrIntItemOrBase64BinaryItem = null;
            List<Object> uniqueStringItemOrIntItemOrBase64BinaryIteml = copy.getStringItemOrIntItemOrBase64BinaryItem();
            // The items are copied by this class's own helper, as the builder cannot copy the
            // byte[] value of a base64BinaryItem.
            copyStringItemOrIntItemOrBase64BinaryItem(sourceStringItemOrIntItemOrBase64BinaryItem, uniqueStringItemOrIntItemOrBase64BinaryIteml);
        }
        return copy;
    }

    // Supplies a JAXBCopyBuilder for callers without one, and a null target yields a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new ChoiceComplexTypeImpl();
    }

}
