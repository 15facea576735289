/*
 * Holds an ordered, repeatable list of string entries, each bound through an element reference as
 * an ElementClassComplexType.String object. The list is made lazily by its getter and handed out
 * live, and equals, hashCode and toString read it through that getter, so an untouched instance
 * behaves like one with an empty list. Clone, the copy constructor and copyTo all rebuild the list
 * with the static copyString helper. That helper copies each entry through
 * ObjectFactory.copyOfString and rejects anything else.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.ElementClassComplexType;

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
 * <p>Classe Java de ElementClassComplexType.</p>
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="ElementClassComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ElementClassComplexType", propOrder = { "string" })
@SuppressWarnings("all")
public class ElementClassComplexTypeImpl
    implements Serializable, Cloneable, ElementClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Entries are bound as ElementClassComplexType.String objects rather than plain strings, and a
    // null field only means the list has not been created yet.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = ElementClassComplexType.String.class)
    protected List<ElementClassComplexType.String> string;

    public ElementClassComplexTypeImpl() {
        super();
    }

    // With a null source, or a source that never created its list, this list stays uncreated.
    // Otherwise the getter makes a new list and each entry is copied into it.
    public ElementClassComplexTypeImpl(ElementClassComplexTypeImpl o) {
        super();
        if ((o!= null)&&(o.string!= null)) {
            copyString(o.getString(), this.getString());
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
     * 
     */
    public List<ElementClassComplexType.String> getString() {
        // Set on first use, so repeated calls return the same list and callers may add to it
        // directly.
        if (string == null) {
            string = new ArrayList<ElementClassComplexType.String>();
        }
        return this.string;
    }

    // Appends copies to target without clearing it, while a null or empty source adds nothing.
    // Every entry must be both a JAXBElement and an ElementClassComplexType.String, and any other
    // entry, null included, raises an AssertionError after the earlier entries are already
    // appended. For example, a source of s1, null, s2 leaves target holding only the copy of s1
    // when the error is thrown.
    static void copyString(List<ElementClassComplexType.String> source, List<ElementClassComplexType.String> target) {
        if ((source!= null)&&(source.isEmpty() == false)) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof JAXBElement)&&(next instanceof ElementClassComplexType.String)) {
                    target.add(ObjectFactory.copyOfString(((ElementClassComplexType.String) next)));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'String\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl\'.");
                }
            }
        }
    }

    public ElementClassComplexTypeImpl clone() {
        try {
            ElementClassComplexTypeImpl clone = ((ElementClassComplexTypeImpl) super.clone());
            if (string!= null) {
                // After super.clone() the clone shares this list. Clearing the field makes the
                // clone's getter give it a fresh list, so copies are not appended to the list
                // being iterated. A non-null but empty list still gives the clone its own empty
                // list.
                clone.string = null;
                copyString(this.getString(), clone.getString());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot happen while the class implements Cloneable directly over Object, so the
            // exception is wrapped as an unchecked error.
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ElementClassComplexType.String> theString;
            // The getter creates an empty list if none exists, so printing an untouched instance
            // shows an empty array, not null.
            theString = this.getString();
            toStringBuilder.append("string", theString.toArray());
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another type, null included, marks the builder unequal. Otherwise the two
    // getter-read lists are compared, so an instance never given a list equals one whose list was
    // emptied.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexTypeImpl)) {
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
        if (!(object instanceof ElementClassComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter-read list that equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, or else a blank instance from createCopy, and a non-null
    // target of another type fails at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ElementClassComplexTypeImpl copy = ((null == target)?((ElementClassComplexTypeImpl) createCopy()):((ElementClassComplexTypeImpl) target));
        {
            List<ElementClassComplexType.String> sourceString;
            sourceString = this.getString();
            // Whatever list the target held is discarded. If it had three entries and this
            // instance has two, the copy ends with exactly the two copied entries.
            copy.string = null;
            List<ElementClassComplexType.String> uniqueStringl = copy.getString();
            // copyString keeps the items ElementClassComplexType.String; the builder would turn
            // them into plain JAXBElements.
            copyString(sourceString, uniqueStringl);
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
        return new ElementClassComplexTypeImpl();
    }

}
