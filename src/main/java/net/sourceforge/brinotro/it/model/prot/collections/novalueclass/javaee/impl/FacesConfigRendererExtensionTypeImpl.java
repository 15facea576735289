/*
 * Holds the open content of a faces-config-renderer-extensionType element as a JAXB-bound object:
 * a list of arbitrary child elements and an optional XML ID attribute. The copy constructor and
 * clone duplicate the child list through copyAny, while copyTo does it through a supplied
 * CopyBuilder. The equality, hash and string methods read the two properties in the same order,
 * any then id, through the getters, so a null list and an empty list behave alike everywhere.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigRendererExtensionType;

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
@XmlType(
         name = "faces-config-renderer-extensionType", 
         propOrder = {
         "any"
})
public class FacesConfigRendererExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigRendererExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax wildcard content: children that JAXB can bind become typed objects, and the rest stay
    // DOM Elements. The field stays null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Optional id attribute, whitespace-collapsed on read and write and registered as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigRendererExtensionTypeImpl() {
        super();
    }

    // Deep copy; a null argument yields an empty instance. Calling getAny on both objects creates
    // their lists if needed, so copyAny never receives null.
    public FacesConfigRendererExtensionTypeImpl(final FacesConfigRendererExtensionTypeImpl o) {
        super();
        if (o!= null) {
            copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    // Lazily creates and returns the live list. Callers add to it directly, since the class has no
    // setter for this property.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList(); 
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a copy of each source entry to target, keeping their order; an empty source leaves
    // target untouched. DOM nodes are deep-cloned, and every other entry is passed to
    // ObjectFactory.copyOfObject.
    protected static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRendererExtensionTypeImpl\'."));
                    }
                }
            }
        }
    }

    // Uses the copy constructor rather than Object.clone, so the child list is copied, not shared.
    public FacesConfigRendererExtensionTypeImpl clone() {
        return new FacesConfigRendererExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // The list is appended as an array so the builder prints its elements.
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field comparisons into a shared builder. Any other type marks the result unequal, and
    // comparing with itself adds nothing, leaving the builder's current result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigRendererExtensionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigRendererExtensionTypeImpl that = ((FacesConfigRendererExtensionTypeImpl) object);
        List<Object> lhsAny;
        // getAny creates empty lists on both sides, so an instance that was never given content
        // equals one with an empty list.
        lhsAny = this.getAny();
        List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // A null argument fails the instanceof check and returns false.
    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigRendererExtensionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, so equal instances get equal hash
    // codes.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this class
        // or the cast throws ClassCastException.
        final FacesConfigRendererExtensionTypeImpl copy = ((target == null)?((FacesConfigRendererExtensionTypeImpl) createCopy()):((FacesConfigRendererExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's old list lets getAny make a fresh one. Entries already in a
            // reused target are therefore replaced, not appended to.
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

    public Object createCopy() {
        return new FacesConfigRendererExtensionTypeImpl();
    }

}
