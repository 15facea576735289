/*
 * Maps an XML complex type whose content is any number of arbitrary elements, kept as DOM Element
 * nodes in one list. The list is created lazily by getAny, and every other member reads it through
 * that getter, so calling toString, equals or hashCode leaves an empty list on an instance that
 * had none. The copy constructor and clone deep-copy the nodes through copyAny. copyTo instead
 * passes the list to a CopyBuilder and refills the target with the result.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java-Klasse für SkipUnboundedAnyComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = {
    "any"
})
public class SkipUnboundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without lax, JAXB keeps each matched child element as a DOM Element instead of binding it to
    // a class, which is why the list is typed to Element.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Erzeugt eine neue <code>SkipUnboundedAnyComplexType</code>-Instanz.
     * 
     */
    public SkipUnboundedAnyComplexType() {
    }

    /**
     * Erzeugt eine neue <code>SkipUnboundedAnyComplexType</code>-Instanz, indem der Inhalt der angegebenen Instanz kopiert wird.
     * 
     */
    public SkipUnboundedAnyComplexType(SkipUnboundedAnyComplexType o) {
        if (o!= null) {
            if (o.any!= null) {
                // The null check keeps a null source list null in the copy; a non-null but empty
                // source still makes this.getAny() create an empty list before copyAny returns
                // early.
                copyAny(o.getAny(), this.getAny());
            }
        }
    }

    /**
     * Gibt die Liste der any-Eigenschaft zurück und legt sie bei Bedarf an.
     * Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
     * 
     */
    public List<Element> getAny() {
        // Because of this lazy creation, an instance whose list was never touched and one holding
        // an empty list look the same to equals, hashCode and toString.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Appends deep copies to target and leaves source unchanged; a null or empty source adds
    // nothing, and target must be non-null and a different list from source.
    static void copyAny(final List<Element> source, final List<Element> target) {
        if ((source!= null)&&(source.isEmpty() == false)) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry is not an Element, so it also ends in the AssertionError below, as
                // does any other object put into the list through an unchecked cast.
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree, so edits to the copied nodes do
                    // not reach the source nodes.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    throw new AssertionError((("Unexpected instance '" +next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.SkipUnboundedAnyComplexType'."));
                }
            }
        }
    }

    /**
     * Erzeugt und gibt eine tiefe Kopie dieses Objekts zurück.
     * 
     */
    public SkipUnboundedAnyComplexType clone() {
        SkipUnboundedAnyComplexType clone;
        try {
            // super.clone() copies only the field, so until the reset below clone.any is the very
            // list this instance holds.
            clone = ((SkipUnboundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            // if/then-Anweisung für "dangling reference prevention"
            clone.any = null;
            // Without the reset above, clone.getAny() would return the shared list and copyAny
            // would append to the list it is iterating.
            copyAny(this.getAny(), clone.getAny());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder that may already hold others; another type forces the
    // result to false, and comparing with itself adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipUnboundedAnyComplexType that = ((SkipUnboundedAnyComplexType) object);
        {
            final List<Element> lhsAny;
            lhsAny = this.getAny();
            final List<Element> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // A null argument fails the instanceof test and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final List<Element> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be of this type, or the cast throws ClassCastException.
        final SkipUnboundedAnyComplexType draftCopy = ((target == null)?((SkipUnboundedAnyComplexType) createCopy()):((SkipUnboundedAnyComplexType) target));
        {
            final List<Element> sourceAny;
            sourceAny = this.getAny();
            // The copy is taken before the target list is reset, so copying an instance onto
            // itself still reads the original elements.
            final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list makes the copied elements replace whatever the target
            // held instead of being added to it.
            draftCopy.any = null;
            List<Element> uniqueAnyl = draftCopy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexType();
    }

}
