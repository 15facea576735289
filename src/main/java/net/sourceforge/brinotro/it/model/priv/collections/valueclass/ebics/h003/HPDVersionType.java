package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for HPDVersionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HPDVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS"/>
 *         &lt;element name="Authentication" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS"/>
 *         &lt;element name="Encryption" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>Version expressions for the technical security procedures.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDVersionType", propOrder = {
    "protocol",
    "authentication",
    "encryption",
    "signature",
    "any"
})
public class HPDVersionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances carry this fixed value; changing it makes streams written with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With @XmlList the items of a list go into one element as whitespace-separated tokens, so an
    // item that holds whitespace comes back split: the items "A" and "B C" are written as "A B C"
    // and read back as three items.
    @XmlList
    @XmlElement(name = "Protocol", required = true)
    protected List<String> protocol;
    @XmlList
    @XmlElement(name = "Authentication", required = true)
    protected List<String> authentication;
    @XmlList
    @XmlElement(name = "Encryption", required = true)
    protected List<String> encryption;
    @XmlList
    @XmlElement(name = "Signature", required = true)
    protected List<String> signature;
    // With lax set, an element known to the JAXB context is read into its bound object and any
    // other element is kept as a DOM Element, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     *  Constructor
     * 
     */
    public HPDVersionType() {
        super();
    }

    /**
     * A copy constructor. The list items of the given object are copied into new lists.
     * 
     * @param other
     *     object to copy or {@code null}
     */
    public HPDVersionType(HPDVersionType other) {
        // A null argument is allowed and yields an object whose five lists are all unset and read
        // as empty.
        this();
        if (other!= null) {
            // Each getter creates an empty list when the field is null, so these copies never see
            // null; the target lists are new and empty at this point because this() sets nothing.
            copyProtocol(other.getProtocol(), this.getProtocol());
            copyAuthentication(other.getAuthentication(), this.getAuthentication());
            copyEncryption(other.getEncryption(), this.getEncryption());
            copySignature(other.getSignature(), this.getSignature());
            copyAny(other.getAny(), this.getAny());
        }
    }

    /**
     * (NMTOKENS) Text expression for the protocol version.
     * 
     * <div class="uml-generatedcode">Gets the value of the protocol property.</div>
     * <div class="uml-generatedcode">&lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the protocol property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getProtocol().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *  </div>
     * 
     * 
     */
    public List<String> getProtocol() {
        // The list is created lazily, so an unset field and an empty list look the same to every
        // caller; equals, hashCode, toString and copyTo all read through the getters and so also
        // treat them alike.
        if (protocol == null) {
            protocol = new ArrayList<String>();
        }
        return this.protocol;
    }

    /**
     * (NMTOKENS) Text expression for the identifier of the employed authentication procedure and its version.
     * 
     * <div class="uml-generatedcode">Gets the value of the authentication property.</div>
     * <div class="uml-generatedcode">&lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the authentication property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAuthentication().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *  </div>
     * 
     * 
     */
    public List<String> getAuthentication() {
        if (authentication == null) {
            authentication = new ArrayList<String>();
        }
        return this.authentication;
    }

    /**
     * (NMTOKENS) Text expression for the identifier of the employed encryption procedure and its version.
     * 
     * <div class="uml-generatedcode">Gets the value of the encryption property.</div>
     * <div class="uml-generatedcode">&lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the encryption property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getEncryption().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *  </div>
     * 
     * 
     */
    public List<String> getEncryption() {
        if (encryption == null) {
            encryption = new ArrayList<String>();
        }
        return this.encryption;
    }

    /**
     * (NMTOKENS) Text expression for the employed electronic signature procedure and its identifier.
     * 
     * <div class="uml-generatedcode">Gets the value of the signature property.</div>
     * <div class="uml-generatedcode">&lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the signature property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getSignature().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *  </div>
     * 
     * 
     */
    public List<String> getSignature() {
        if (signature == null) {
            signature = new ArrayList<String>();
        }
        return this.signature;
    }

    /**
     * Additional content of any element.
     * 
     * <div class="uml-generatedcode">Gets the value of the any property.</div>
     * <div class="uml-generatedcode">&lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the any property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAny().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *  </div>
     * 
     * 
     */
    public List<Object> getAny() {
        // Items of both kinds can be mixed in this one list, so code reading it has to check each
        // item's type.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    // Used only by the copy constructor; copyTo fills its target through the CopyBuilder instead.
    private static void copyProtocol(List<String> source, List<String> target) {
        // The source must not be null; items are appended to the target, not put in place of its
        // contents, so a target that already holds items ends up with both.
        if (!source.isEmpty()) {
            // The isEmpty check only skips creating an iterator; an empty source would add nothing
            // either way.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The strings are added as they are rather than copied, since a String cannot be
                // changed; any other item type breaks the declared contract and stops the copy
                // with an AssertionError.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Protocol' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HPDVersionType'.");
                }
            }
        }
    }

    // This method and the next two follow the same rules as copyProtocol: the source must not be
    // null, items are appended to the target, and any item that is not a String stops the copy
    // with an AssertionError.
    private static void copyAuthentication(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Authentication' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HPDVersionType'.");
                }
            }
        }
    }

    private static void copyEncryption(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Encryption' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HPDVersionType'.");
                }
            }
        }
    }

    private static void copySignature(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Signature' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HPDVersionType'.");
                }
            }
        }
    }

    // Unlike the String copies, this one copies each item rather than adding it as it is. The
    // target then shares no node or mutable value with the source, except where copyOfObject falls
    // back to sharing.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // DOM elements are deep-cloned with cloneNode(true) so the copy owns its own node
                // tree.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) ((Element) next).cloneNode(true))));
                } else {
                    // Every non-null item is an Object, so this branch takes all remaining items,
                    // including JAXB-bound values, and the AssertionError below can be reached
                    // only by a null item.
                    if (next instanceof Object) {
                        // Copying of these items is left to HPDVersionType.copyOfObject.
                        target.add(HPDVersionType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HPDVersionType'.");
                    }
                }
            }
        }
    }

    @Override
    public HPDVersionType clone() {
        // Cloning goes through the copy constructor, so the clone gets new lists, with DOM
        // elements deep-cloned and other items copied through HPDVersionType.copyOfObject.
        return new HPDVersionType(this);
    }

    /**
     * Appends all internal state subject to the toString operation to the given
     * ToStringBuilder instance. May be overridden by the derived classes.
     * 
     * @param toStringBuilder current ToStringBuilder instance.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Because the getters create missing lists, building the string of a fresh object sets
            // all five fields to empty lists as a side effect.
            List<String> theProtocol;
            theProtocol = this.getProtocol();
            toStringBuilder.append("protocol", theProtocol);
        }
        {
            List<String> theAuthentication;
            theAuthentication = this.getAuthentication();
            toStringBuilder.append("authentication", theAuthentication);
        }
        {
            List<String> theEncryption;
            theEncryption = this.getEncryption();
            toStringBuilder.append("encryption", theEncryption);
        }
        {
            List<String> theSignature;
            theSignature = this.getSignature();
            toStringBuilder.append("signature", theSignature);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends all internal state subject to the equals operation to the given
     * EqualsBuilder instance. May be overridden by the derived classes.
     * 
     * @param equalsBuilder current equals builder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first so a null or foreign argument marks the builder unequal; an
        // instance of a subclass is compared on these five lists only.
        if (!(object instanceof HPDVersionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder untouched, so the result depends only on what
        // was appended before.
        if (this == object) {
            return ;
        }
        HPDVersionType that = ((HPDVersionType) object);
        {
            List<String> lhsProtocol;
            lhsProtocol = this.getProtocol();
            List<String> rhsProtocol;
            rhsProtocol = that.getProtocol();
            // Lists compare in order, so the same tokens in another order make the objects
            // unequal; a never-set list equals an empty one because the getter creates it.
            equalsBuilder.append(lhsProtocol, rhsProtocol);
        }
        {
            List<String> lhsAuthentication;
            lhsAuthentication = this.getAuthentication();
            List<String> rhsAuthentication;
            rhsAuthentication = that.getAuthentication();
            equalsBuilder.append(lhsAuthentication, rhsAuthentication);
        }
        {
            List<String> lhsEncryption;
            lhsEncryption = this.getEncryption();
            List<String> rhsEncryption;
            rhsEncryption = that.getEncryption();
            equalsBuilder.append(lhsEncryption, rhsEncryption);
        }
        {
            List<String> lhsSignature;
            lhsSignature = this.getSignature();
            List<String> rhsSignature;
            rhsSignature = that.getSignature();
            equalsBuilder.append(lhsSignature, rhsSignature);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object) {
        // This check repeats the one in the builder method so that null or a foreign type returns
        // false without creating a builder.
        if (!(object instanceof HPDVersionType)) {
            return false;
        }
        // The same instance is equal without any list being compared.
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends all internal state subject to the hashCode operation to the given
     * HashCodeBuilder instance. May be overridden by the derived classes.
     * 
     * @param hashCodeBuilder current hashCode builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theProtocol;
            theProtocol = this.getProtocol();
            // Lists are appended in the same order and from the same getters that equals compares,
            // which keeps equal objects at equal hash codes.
            hashCodeBuilder.append(theProtocol);
        }
        {
            List<String> theAuthentication;
            theAuthentication = this.getAuthentication();
            hashCodeBuilder.append(theAuthentication);
        }
        {
            List<String> theEncryption;
            theEncryption = this.getEncryption();
            hashCodeBuilder.append(theEncryption);
        }
        {
            List<String> theSignature;
            theSignature = this.getSignature();
            hashCodeBuilder.append(theSignature);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        // The hash follows the live lists. Adding to a list after the object is put in a
        // hash-based set or used as a map key leaves it in the wrong bucket.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills and returns the given target, or a new instance from createCopy when target is null;
    // each of the five target lists is replaced, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made through createCopy; a non-null target of
        // another type fails this cast with a ClassCastException.
        final HPDVersionType copy = ((target == null)?((HPDVersionType) createCopy()):((HPDVersionType) target));
        {
            List<String> sourceProtocol;
            sourceProtocol = this.getProtocol();
            // The source list is held in a local before the target's field is cleared below, so
            // copyTo(this, ...) still finds the original items and does not end up with empty
            // lists.
            List<String> copyProtocol = ((List<String> ) copyBuilder.copy(sourceProtocol));
            // Setting the field to null before calling the getter gives the target a new empty
            // list, so items already in the target are dropped rather than added to, and no list
            // is shared with an earlier copy.
            copy.protocol = null;
            List<String> uniqueProtocoll = copy.getProtocol();
            // The builder's copy is moved into the target's own ArrayList rather than stored, so
            // the field always holds a list made by the getter.
            uniqueProtocoll.addAll(copyProtocol);
        }
        {
            List<String> sourceAuthentication;
            sourceAuthentication = this.getAuthentication();
            List<String> copyAuthentication = ((List<String> ) copyBuilder.copy(sourceAuthentication));
            copy.authentication = null;
            List<String> uniqueAuthenticationl = copy.getAuthentication();
            uniqueAuthenticationl.addAll(copyAuthentication);
        }
        {
            List<String> sourceEncryption;
            sourceEncryption = this.getEncryption();
            List<String> copyEncryption = ((List<String> ) copyBuilder.copy(sourceEncryption));
            copy.encryption = null;
            List<String> uniqueEncryptionl = copy.getEncryption();
            uniqueEncryptionl.addAll(copyEncryption);
        }
        {
            List<String> sourceSignature;
            sourceSignature = this.getSignature();
            List<String> copySignature = ((List<String> ) copyBuilder.copy(sourceSignature));
            copy.signature = null;
            List<String> uniqueSignaturel = copy.getSignature();
            uniqueSignaturel.addAll(copySignature);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The any list is reset the same way, so its former content in the target, DOM nodes
            // included, is dropped before the copied items go in.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses that override this method make copyTo(null, ...) return their own type.
    public Object createCopy() {
        return new HPDVersionType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array yields null, and a zero-length array yields a new zero-length array. For a
		// 3-byte array the result is a separate 3-byte array, so writing to one leaves the other
		// unchanged.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		// Calls itself for the value of a JAXBElement, so nested values are copied level by level;
		// a null value there gives a null value in the copy.
		if (o != null) {
			// Enum matches every enum type, since each one extends it. Duration instances cannot
			// be changed, unlike XMLGregorianCalendar below, so they are shared as well.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays are Cloneable, so this check has to come before the Cloneable branch; it
			// makes a byte array always get a new array through copyOf.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are passed on as they are, and only the value is
				// copied. The nil flag is not a constructor argument, so it is set afterwards;
				// without that step the copy would lose it.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			// XMLGregorianCalendar has setters, so it is cloned rather than shared.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// Cloneable alone does not make clone public. getMethod sees only public methods, so a
			// class that keeps Object's protected clone lands in the NoSuchMethodException branch
			// and is shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A failure thrown inside clone is rethrown as an unchecked AssertionError
					// carrying the original cause. This ends the whole copy, including a copy made
					// by the copy constructor or clone.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
