/*
 * Holds the list of prop entries of a Spring beans propsType element, on top of the collection
 * state from CollectionType, and names Props and Properties in XmlSeeAlso. The list is created
 * lazily by getProp, and the other methods read it through that getter, so callers never see it as
 * null. Duplicating takes two routes: the copy constructor clones each entry through copyProp,
 * while copyTo passes the whole list to a CopyBuilder and puts the result in a new list on the
 * target. Each operation runs the CollectionType version before it handles prop.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.util.Properties;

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
 * <p>Java class for propsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="propsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}prop" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propsType", propOrder = {
        "prop"
})
@XmlSeeAlso({
        // Lets a JAXB context that knows PropsType also bind these listed types.
        Properties.class,
        Props.class
})
public class PropsType
    extends CollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Left null until first accessed through getProp; when unmarshalling, JAXB sets it directly
    // through field access.
    protected java.util.List<Prop> prop;

    public PropsType() {
        super();
    }

    // After super copies the inherited state, a PropsType source has each of its entries cloned
    // into this object's own newly created list, so the two objects do not share one list.
    public PropsType(CollectionType o) {
        super(o);
        if (o instanceof PropsType) {
            PropsType.copyProp(((PropsType) o).getProp(), this.getProp());
        }
    }

    /**
     * Gets the value of the prop property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prop property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Prop }
     * 
     * 
     */
    public java.util.List<Prop> getProp() {
        // Creates the list on first call; later calls return that same list, so additions made
        // through it stay in this object.
        if (prop == null) {
            prop = new ArrayList<Prop>();
        }
        return prop;
    }

    // Appends to target without clearing it, and an empty source adds nothing. For example, source
    // [p1, p2] adds p1.clone() and p2.clone() in that order. Any element that is not a Prop raises
    // AssertionError part-way through, and clones added before it stay in target.
    static void copyProp(final java.util.List<Prop> source, final java.util.List<Prop> target) {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (((next)instanceof Prop)) {
                    target.add(((Prop) ((Prop)next).clone()));
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'Prop' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.PropsType'."))))));
                }
            }
        }
    }

    // Returns a PropsType whose prop entries are cloned one by one through the copy constructor.
    public PropsType clone() {
        return new PropsType(this);
    }

    // Because getProp creates an empty list when none exists, the output shows an empty prop list
    // rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        java.util.List<Prop> theProp;
        theProp = this.getProp();
        toStringBuilder.append("prop", theProp);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The early exits match those in the one-argument equals. Inherited fields are compared first,
    // then the two prop lists. A list that was never created and an empty one compare alike, since
    // getProp turns both into empty lists.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropsType that = ((PropsType) object);
        java.util.List<Prop> lhsProp;
        lhsProp = this.getProp();
        java.util.List<Prop> rhsProp;
        rhsProp = that.getProp();
        equalsBuilder.append(lhsProp, rhsProp);
    }

    public boolean equals(Object object) {
        if (!(object instanceof PropsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Like equals, this reads through getProp, so an unset list hashes the same as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        java.util.List<Prop> theProp;
        theProp = this.getProp();
        hashCodeBuilder.append(theProp);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be a
        // PropsType or the cast throws.
        final PropsType copy = ((target == null)?((PropsType) createCopy()):((PropsType) target));
        super.copyTo(copy, copyBuilder);
        java.util.List<Prop> sourceProp;
        sourceProp = this.getProp();
        // The builder copies the whole list at once instead of going entry by entry through
        // copyProp.
        final java.util.List<Prop> copyProp = ((java.util.List<Prop> ) copyBuilder.copy(sourceProp));
        // Resetting the field makes getProp allocate a new list, so entries already on a supplied
        // target are dropped rather than kept. For example, a target holding [a] copied from a
        // source with [b, c] ends with only the copies of b and c.
        copy.prop = null;
        java.util.List<Prop> uniquePropl = copy.getProp();
        uniquePropl.addAll(copyProp);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; pass null to get a new PropsType back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PropsType();
    }

}
