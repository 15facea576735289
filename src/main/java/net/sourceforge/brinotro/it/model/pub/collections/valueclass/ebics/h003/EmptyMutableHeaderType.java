package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Empty header
 * 
 * <p>Classe Java per EmptyMutableHeaderType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EmptyMutableHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyMutableHeaderType", propOrder = {
    "any"
})
public class EmptyMutableHeaderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Restituisce una raccolta di oggetti Java per la definizione dell'elemento {http://www.ebics.org/H003}has a relation to Object
     * 
     * <p>Questa raccolta è "live" e le modifiche in essa vengono effettuate sull'instanza JAXB comunicata.
     * Per poter aggiungere un oggetto a questa raccolta <code>java.lang.Object</code> è richiesto dal parser.
     * Il parser non utilizza il metodo <code>put()</code>, ma aggiunge l'oggetto direttamente alla 
     * raccolta restituita dal metodo <code>getAny()</code>.
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo oggetto, utilizzare l'istruzione riportata di seguito.
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Per questo la classe <code>Object</code> non è stata utilizzato per questi oggetti:
     * 
     * <ul>
     * <li>{@link String }
     * <li>{@link Element }
     * <li>{@link Object }
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so a parsed or copied instance with no content holds null
        // until the first call; every accessor below goes through getAny() so none of them ever
        // sees null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copy any
     * 
     * @param target
     *     Target List
     * @param source
     *     Source List
     */
    public static void copyAny(final List<Object> source, final List<Object> target) {
        // Items are appended to the target without clearing it, so copying into a non-empty list
        // keeps its old entries. A null source list throws NullPointerException.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    // DOM elements are deep-cloned with their whole subtree, so later edits to
                    // either document tree do not show in the other.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes this test, so the assertion below is reached
                    // only for a null entry, and a null entry in the source list ends the copy
                    // with an AssertionError.
                    if (next instanceof Object) {
                        target.add(((Object) net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.ObjectFactory.copyOfObject(((Object) next))));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.EmptyMutableHeaderType\'.");
                    }
                }
            }
        }
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public EmptyMutableHeaderType clone() {
        // Delegates to the copy constructor, so clone() never calls Object.clone().
        return new EmptyMutableHeaderType(this);
    }

    /**
     * Default no-arg constructor
     * 
     */
    public EmptyMutableHeaderType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Original object
     */
    public EmptyMutableHeaderType(final EmptyMutableHeaderType _other) {
        super();
        // A null original gives an empty instance instead of an exception.
        if (_other!= null) {
            {
                List<Object> sourceAny;
                sourceAny = _other.getAny();
                // Copying goes through both getters, so a null list on either side is first
                // replaced by an empty one and the copy never shares a list with the original.
                copyAny(sourceAny, this.getAny());
            }
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder stringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        stringBuilder.append("any", theAny);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
        toString(stringBuilder);
        return stringBuilder.toString();
    }

    /**
     * Equals
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A failed type check marks the builder unequal; any earlier result already in the builder
        // is kept.
        if (!(object instanceof EmptyMutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity adds nothing to the builder, so the result stays whatever the builder already
        // held.
        if (this == object) {
            return ;
        }
        final EmptyMutableHeaderType that = ((EmptyMutableHeaderType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Because getAny() never returns null, an instance that was never given content equals
            // one holding an empty list.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Equals
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof EmptyMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashcode
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Hashes through getAny() like equals does, so a null list and an empty list give the
            // same hash, as equal objects must.
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Hashcode
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy method
     * 
     * @param target
     *     Copy reference object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an EmptyMutableHeaderType or the cast throws
        // ClassCastException.
        final EmptyMutableHeaderType copy = ((target == null)?((EmptyMutableHeaderType) createCopy()):((EmptyMutableHeaderType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the reference before getAny() gives the copy a fresh list of its own, so
            // the copy never shares or appends to a list it held before.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Copy method
     * 
     * @param target
     *     Copy reference object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create copy method
     * 
     */
    public Object createCopy() {
        return new EmptyMutableHeaderType();
    }

}
