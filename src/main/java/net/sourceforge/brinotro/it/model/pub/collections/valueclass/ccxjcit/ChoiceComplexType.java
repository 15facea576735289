/*
 * Holds an ordered, mixed list of XML child elements: string, int, base64 binary and nested choice
 * items, each wrapped in a JAXBElement, plus any other element that the lax wildcard lets in. It
 * offers deep copying, cloning, equality, hashing and printing over that list. The getter creates
 * the list lazily. Every copying path (copy constructor, clone, copyTo) fills a fresh list through
 * the static copyStringItemOrIntItemOrBase64BinaryItem, which sends each item to an ObjectFactory
 * copy helper chosen by the type of the wrapped value. equals, hashCode and toString read the list
 * through the getter, so a list that was never created acts as an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceComplexType", propOrder = {
    "stringItemOrIntItemOrBase64BinaryItem"
})
public class ChoiceComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element refs cover the four named elements in the namespace. XmlAnyElement with lax=true
    // also accepts other elements, binding them to a known class where the context has one and
    // keeping them as DOM otherwise.
    @XmlElementRefs({
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> stringItemOrIntItemOrBase64BinaryItem;

    public ChoiceComplexType() {
        super();
    }

    // A null source, or a source whose list was never created, leaves this list null. Otherwise
    // the items are deep-copied into a newly created list.
    public ChoiceComplexType(final ChoiceComplexType o) {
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
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     * {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}
     * {@link Object }
     * 
     * 
     */
    public List<Object> getStringItemOrIntItemOrBase64BinaryItem() {
        // Because the list is created on first access, callers can always add to the result. Even
        // reads such as equals, hashCode or toString allocate it.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            stringItemOrIntItemOrBase64BinaryItem = new ArrayList<Object>();
        }
        return this.stringItemOrIntItemOrBase64BinaryItem;
    }

    // Appends copies to target in source order without clearing it, so target must start empty for
    // an exact copy. A JAXBElement whose value is a ChoiceComplexType, byte[], String or Integer
    // goes to the matching typed helper, tested in that order. Any other item, including a
    // JAXBElement with a null value, goes to ObjectFactory.copyOf. A null or empty source adds
    // nothing.
    public static void copyStringItemOrIntItemOrBase64BinaryItem(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof ChoiceComplexType) {
                        target.add(ObjectFactory.copyOfChoiceComplexTypeElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof byte[]) {
                        target.add(ObjectFactory.copyOfBytesElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof String) {
                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof Integer) {
                        target.add(ObjectFactory.copyOfIntegerElement(((JAXBElement) next)));
                        continue;
                    }
                }
                // Every non-null reference passes this test, so only a null list item reaches the
                // AssertionError below.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOf(next));
                    continue;
                }
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'StringItemOrIntItemOrBase64BinaryItem\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.ChoiceComplexType\'."));
            }
        }
    }

    // super.clone leaves the clone sharing the original list. Nulling the field and refilling it
    // through the getter gives the clone its own list, so changing one object cannot change the
    // other. If the original never created its list, the clone's stays null as well.
    public ChoiceComplexType clone() {
        try {
            final ChoiceComplexType clone = ((ChoiceComplexType) super.clone());
            if (this.stringItemOrIntItemOrBase64BinaryItem!= null) {
                clone.stringItemOrIntItemOrBase64BinaryItem = null;
                copyStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem(), clone.getStringItemOrIntItemOrBase64BinaryItem());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that are not Cloneable, and this class
            // implements Cloneable, so the checked exception is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theStringItemOrIntItemOrBase64BinaryItem;
        theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        // The list is handed over as an array so that each item is appended individually.
        toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both lists are read through the getter, so a list that was never created and an empty list
    // compare equal.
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
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Items are copied with the same static helper that clone uses. The target's field is reset
    // first because the helper only appends, so a reused target loses its previous items instead
    // of keeping them.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChoiceComplexType copy = ((target == null)?((ChoiceComplexType) createCopy()):((ChoiceComplexType) target));
        final List<Object> sourceStringItemOrIntItemOrBase64BinaryItem;
        sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        copy.stringItemOrIntItemOrBase64BinaryItem = null;
        final List<Object> uniqueStringItemOrIntItemOrBase64BinaryIteml = copy.getStringItemOrIntItemOrBase64BinaryItem();
        copyStringItemOrIntItemOrBase64BinaryItem(sourceStringItemOrIntItemOrBase64BinaryItem, uniqueStringItemOrIntItemOrBase64BinaryIteml);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChoiceComplexType();
    }

}
