/*
 * Holds open-ended XML content in a list plus an optional ID attribute, with value semantics on
 * top: a copy constructor and clone, field-by-field equals and hashCode, toString, and
 * copyTo/createCopy for the jaxb2-commons copy contract. Every method reads the list through
 * getAny, which creates it on first use, so an instance whose list was never touched behaves like
 * one holding an empty list. copyAny does the per-element copying for the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigApplicationExtensionType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = {
    "any"
})
public class FacesConfigApplicationExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigApplicationExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With lax any-element binding, child elements whose type JAXB knows are unmarshalled into
    // bound objects and the rest stay as DOM Elements, which is why copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // XML ID attribute; the collapsing adapter trims the value and squeezes internal whitespace
    // runs on unmarshal, so "  a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigApplicationExtensionTypeImpl() {}

    // Copies another instance; a null argument leaves the same empty state as the no-arg
    // constructor. Elements of any go through copyAny into this object's own newly created list,
    // while id is shared because strings are immutable.
    public FacesConfigApplicationExtensionTypeImpl(FacesConfigApplicationExtensionTypeImpl o) {
        if (o!= null) {
            copyAny(o.getAny(),this.getAny());
            id = o.getId();
        } 
    }

    // Creates the list lazily and hands out the live list, so callers change the content through
    // it and never receive null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends to target without clearing it: DOM Elements are deep-cloned with cloneNode(true),
    // and everything else is passed to ObjectFactory.copyOfObject and its result added. The
    // Element test must come first because every Element is also an Object. A null entry fails
    // both instanceof tests and reaches the AssertionError; an empty source adds nothing.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class ")+"'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl'.")));
                    }
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public FacesConfigApplicationExtensionTypeImpl clone() {
        return new FacesConfigApplicationExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds both fields into the caller's builder. A non-matching type marks it unequal via
    // appendSuper(false); the same instance returns early and leaves it untouched. Both sides go
    // through getAny, so a never-created list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationExtensionTypeImpl that = ((FacesConfigApplicationExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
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
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null; a non-null
    // target of another class throws ClassCastException. Setting copy.any to null before getAny
    // gives the target a new list instead of appending to what it held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigApplicationExtensionTypeImpl copy = ((target == null)?((FacesConfigApplicationExtensionTypeImpl) createCopy()):((FacesConfigApplicationExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when called with a null target.
    public Object createCopy() {
        return new FacesConfigApplicationExtensionTypeImpl();
    }

}
