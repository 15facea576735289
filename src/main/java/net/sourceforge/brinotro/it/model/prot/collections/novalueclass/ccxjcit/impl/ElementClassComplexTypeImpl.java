/*
 * Wraps a repeatable element in a list of ElementClassComplexType.String entries. That nested type
 * is inherited from the ElementClassComplexType interface, and inside this class it shadows
 * java.lang.String. The list is created lazily by getString, and toString, equals, hashCode and
 * copyTo all read it through that getter. The copy constructor, clone and copyTo fill a fresh list
 * with copyString, which copies each entry through ObjectFactory.copyOfString and rejects any
 * entry of another type.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.ElementClassComplexType;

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
 * Complex type having a single repeatable element refering to {@link ElementClassComplexType.String}.
 * 
 * <p>The java representation of the complex type: /xs:schema/xs:complexType[@name='ElementClassComplexType']
 * 
 * @see ElementClassComplexType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementClassComplexType", propOrder = {
    "string"
})
public class ElementClassComplexTypeImpl
    implements Serializable, Cloneable, ElementClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each occurrence of the string element becomes an entry in this list. There is no setter:
    // content is changed through the live list that getString returns.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = ElementClassComplexType.String.class)
    protected List<ElementClassComplexType.String> string;

    public ElementClassComplexTypeImpl() {
    }

    // Copies entries only when the source list exists; a null argument, or a source with no list,
    // leaves this instance with a null list.
    public ElementClassComplexTypeImpl(ElementClassComplexTypeImpl o) {
        if ((o!= null)&&(o.string!= null)) {
            copyString(o.getString(), this.getString());
        }
    }

    /**
     * Gets the value of the string property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item,
     * do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementClassComplexType.String }
     * 
     * 
     */
    public List<ElementClassComplexType.String> getString() {
        // Until this first access the field stays null, which the copy constructor and clone read
        // as no content.
        if (string == null) {
            string = new ArrayList<ElementClassComplexType.String>();
        }
        return this.string;
    }

    // Appends copies to target without clearing it. An entry is accepted only if it is both a
    // JAXBElement and an ElementClassComplexType.String; anything else, null included, raises an
    // AssertionError naming the value. A null or empty source adds nothing.
    protected static void copyString(List<ElementClassComplexType.String> source, List<ElementClassComplexType.String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object nextCopy = it.next();
                if (nextCopy instanceof JAXBElement<?>) {
                    if (nextCopy instanceof ElementClassComplexType.String) {
                        target.add((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ObjectFactory.copyOfString(((ElementClassComplexType.String) nextCopy))));
                        continue;
                    }
                }
                throw new AssertionError((("Unexpected instance '"+ nextCopy)+"' for property 'String' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl'."));
            }
        }
    }

    public ElementClassComplexTypeImpl clone() {
        ElementClassComplexTypeImpl clone;
        try {
            // Object.clone cannot fail here because the class implements Cloneable; the catch
            // exists only for the checked exception.
            clone = ((ElementClassComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (string!= null) {
            // Detaches the clone from the shared list before refilling; otherwise the entries
            // would be appended to the very list being iterated.
            clone.string = null;
            copyString(this.getString(), clone.getString());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<ElementClassComplexType.String> theString;
        theString = this.getString();
        // Reads through the getter, so toString on an instance with no list creates an empty one;
        // the array lets the builder print each entry.
        toStringBuilder.append("string", theString.toArray());
    }

    // The return type is spelled java.lang.String because the simple name String refers here to
    // the inherited nested type.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance or null sets the result to false, and the same instance adds nothing.
    // Otherwise the two lists are compared. Both getters create empty lists, so a never-filled
    // instance equals one with an empty list.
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

    // Hashes the same list that equals compares, so null and empty lists hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target of another class throws a ClassCastException. The target's list is
    // replaced by a new one, so any entries it held earlier are dropped from it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ElementClassComplexTypeImpl copy = ((target == null)?((ElementClassComplexTypeImpl) createCopy()):((ElementClassComplexTypeImpl) target));
        final List<ElementClassComplexType.String> sourceString;
        sourceString = this.getString();
        copy.string = null;
        final List<ElementClassComplexType.String> uniqueStringl = copy.getString();
        // The entries are copied by copyString, which keeps them ElementClassComplexType.String (the
        // builder would turn them into plain JAXBElements), so the lists share no elements.
        copyString(sourceString, uniqueStringl);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for this one call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when its target is null.
    public Object createCopy() {
        return new ElementClassComplexTypeImpl();
    }

}
