/*
 * Holds an ordered list of string elements, each an ElementClassComplexType.String item, and gives
 * the object value behaviour for cloning, copying, comparison, hashing and printing. The list
 * stays null until its getter first creates it, and items are changed only through the list that
 * getter returns. The copy constructor, clone and copyTo fill a fresh list through the static
 * copyString, which passes each item to ObjectFactory.copyOfString. equals, hashCode and toString
 * read the list through the getter, so a null list and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.ElementClassComplexType;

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
@XmlType(name = "ElementClassComplexType", propOrder = {
    "string"
})
public class ElementClassComplexTypeImpl
    implements Serializable, Cloneable, ElementClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly, and each item is an instance of the
    // nested String element type named in the annotation.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = ElementClassComplexType.String.class)
    protected List<ElementClassComplexType.String> string;

    public ElementClassComplexTypeImpl() {
        super();
    }

    // Reads o.string directly, so copying never creates a list on the source. This list is created
    // only when the source has one, even an empty one.
    public ElementClassComplexTypeImpl(ElementClassComplexTypeImpl o) {
        super();
        if ((o!= null)) {
            if ((o.string != null)) {
                copyString(o.getString(), this.getString());
            }
        }
    }

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementClassComplexType.String }
     * 
     * null list is treated as being empty.
     * 
     */
    public List<ElementClassComplexType.String> getString() {
        // Never returns null; the first call, from any method here, installs an empty list.
        if (string == null) {
            string = new ArrayList<ElementClassComplexType.String>();
        }
        return this.string;
    }

    // Appends copies to target in source order and never clears it, so a null or empty source adds
    // nothing. Each item must be both a JAXBElement and an ElementClassComplexType.String; a null
    // item fails both tests and raises the AssertionError.
    public static void copyString(List<ElementClassComplexType.String> source, List<ElementClassComplexType.String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if ((next instanceof JAXBElement)&&(next instanceof ElementClassComplexType.String)) {
                        target.add(ObjectFactory.copyOfString(((ElementClassComplexType.String) next)));
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'String' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl'."));
                }
        }
    }

    public ElementClassComplexTypeImpl clone() {
        ElementClassComplexTypeImpl clone;
        // Object is the only superclass and Cloneable is implemented, so Object.clone does not
        // throw here.
        try {
            clone = ((ElementClassComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // The shallow clone starts out sharing this list. Nulling its field makes the getter give
        // the clone a list of its own before the copies go in, so nothing is appended to the
        // original.
        if ((string != null)) {
            clone.string = null;
            copyString(this.getString(), clone.getString());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<ElementClassComplexType.String> theString;
        theString = this.getString();
        toStringBuilder.append("string", theString.toArray());
    }

    // The return type is written as java.lang.String because, inside this class, the simple name
    // String refers to the nested ElementClassComplexType.String inherited from the interface.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type makes the builder unequal and the same instance adds nothing; otherwise the two
    // lists are appended for comparison. hashCode appends the same list, so equal objects hash
    // alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ElementClassComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementClassComplexTypeImpl that = ((ElementClassComplexTypeImpl) object);
        equalsBuilder.append(this.getString(), that.getString());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ElementClassComplexTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's instance, and any target's list is dropped and
        // rebuilt, so earlier items in target are not kept. sourceString is read before the field
        // is nulled, so copying into this same object still reads the old items.
        final ElementClassComplexTypeImpl copy = ((ElementClassComplexTypeImpl) ((target == null)?createCopy():target));
        List<ElementClassComplexType.String> sourceString;
        sourceString = this.getString();
        copy.string = null;
        List<ElementClassComplexType.String> uniqueStringl = copy.getString();
        // copyString keeps the items ElementClassComplexType.String; the builder would turn them
        // into plain JAXBElements.
        copyString(sourceString, uniqueStringl);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo to get a blank instance of this class when the target is null.
    public Object createCopy() {
        return new ElementClassComplexTypeImpl();
    }

}
