/*
 * Maps an XML complex type whose content is any number of arbitrary elements, held in one list
 * that may mix bound objects and DOM Elements. The list is created lazily by getAny, and every
 * other member reads it through that getter, so toString, equals or hashCode leave an empty list
 * on an instance that had none. The copy constructor and clone copy each entry through copyAny and
 * ObjectFactory.copyOf. copyTo instead passes the list to a CopyBuilder and refills the target
 * with the result.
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

/**
 * <p>Java-Klasse für StrictUnboundedAnyComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, elements whose names JAXB knows become their bound objects and all others stay
    // DOM Elements, so entries of both kinds can share this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Erzeugt eine neue <code>StrictUnboundedAnyComplexType</code>-Instanz.
     * 
     */
    public StrictUnboundedAnyComplexType() {
    }

    /**
     * Erzeugt eine neue <code>StrictUnboundedAnyComplexType</code>-Instanz, indem der Inhalt der angegebenen Instanz kopiert wird.
     * 
     */
    public StrictUnboundedAnyComplexType(StrictUnboundedAnyComplexType o) {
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
    public List<Object> getAny() {
        // Because of this lazy creation, an instance whose list was never touched and one holding
        // an empty list look the same to equals, hashCode and toString.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends copies to target and leaves source unchanged; a null or empty source adds nothing,
    // and target must be non-null and a different list from source.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if ((source!= null)&&(source.isEmpty() == false)) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // instanceof Object is false only for null, so every non-null entry goes to
                // ObjectFactory.copyOf and a null entry ends in the AssertionError below.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOf(next));
                } else {
                    throw new AssertionError((("Unexpected instance '" +next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.StrictUnboundedAnyComplexType'."));
                }
            }
        }
    }

    /**
     * Erzeugt und gibt eine tiefe Kopie dieses Objekts zurück.
     * 
     */
    public StrictUnboundedAnyComplexType clone() {
        StrictUnboundedAnyComplexType clone;
        try {
            // super.clone() copies only the field, so until the reset below clone.any is the very
            // list this instance holds.
            clone = ((StrictUnboundedAnyComplexType) super.clone());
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
            final List<Object> theAny;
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
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictUnboundedAnyComplexType that = ((StrictUnboundedAnyComplexType) object);
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // A null argument fails the instanceof test and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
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
            final List<Object> theAny;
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
        // A null target yields a fresh instance from createCopy; a target of another type makes
        // the cast throw ClassCastException.
        final StrictUnboundedAnyComplexType draftCopy = ((target == null)?((StrictUnboundedAnyComplexType) createCopy()):((StrictUnboundedAnyComplexType) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            // The copy is taken before the target list is reset, so copying an instance onto
            // itself still reads the original entries.
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list makes the copied entries replace whatever the target held
            // instead of being added to it.
            draftCopy.any = null;
            List<Object> uniqueAnyl = draftCopy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictUnboundedAnyComplexType();
    }

}
