package net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Converted from <complexType name="X509DataType">: identifiers of X.509 certificates, the
 * certificates themselves and revocation lists, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataType", propOrder = {
    "x509IssuerSerialOrX509SKIOrX509SubjectName"
})
public class X509DataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each listed xmldsig element is unmarshalled as a JAXBElement wrapping its value. Any other
    // element is kept as well: as a bound object if JAXB knows its type, otherwise as a DOM
    // Element. Document order is kept across all kinds.
    @XmlElementRefs({
        @XmlElementRef(name = "X509IssuerSerial", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509SKI", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509SubjectName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509Certificate", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509CRL", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> x509IssuerSerialOrX509SKIOrX509SubjectName;

    /**
     * Creates a new {@code X509DataType} instance.
     * 
     */
    public X509DataType() {
        super();
    }

    /**
     * Creates a new {@code X509DataType} instance by deeply copying a given {@code X509DataType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public X509DataType(final X509DataType o) {
        super();
        if (o!= null) {
            // Both getter calls create their list if absent, so copying also gives the source an
            // empty list of its own.
            copyX509IssuerSerialOrX509SKIOrX509SubjectName(o.getX509IssuerSerialOrX509SKIOrX509SubjectName(), this.getX509IssuerSerialOrX509SKIOrX509SubjectName());
        }
    }

    /**
     * Gets the value of the x509IssuerSerialOrX509SKIOrX509SubjectName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x509IssuerSerialOrX509SKIOrX509SubjectName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX509IssuerSerialOrX509SKIOrX509SubjectName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getX509IssuerSerialOrX509SKIOrX509SubjectName() {
        // Created lazily, so the getter never returns null. Equals, hashCode, toString and copying
        // all create the list on first use.
        if (x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            x509IssuerSerialOrX509SKIOrX509SubjectName = new ArrayList<Object>();
        }
        return this.x509IssuerSerialOrX509SKIOrX509SubjectName;
    }

    /**
     * Appends deep copies of the {@code x509IssuerSerialOrX509SKIOrX509SubjectName} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    @SuppressWarnings("unchecked")
    protected static void copyX509IssuerSerialOrX509SKIOrX509SubjectName(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Wrappers are sorted by the type of their value: X509IssuerSerialType first, then
                // byte[] (X509SKI, X509Certificate, X509CRL), then String (X509SubjectName).
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof X509IssuerSerialType)) {
                    target.add(ObjectFactory.copyOfX509IssuerSerialTypeElement(((JAXBElement) next)));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof byte[])) {
                    target.add(ObjectFactory.copyOfBytesElement(((JAXBElement) next)));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof String)) {
                    target.add(ObjectFactory.copyOfStringElement(((JAXBElement) next)));
                    continue;
                }
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree. The clone still belongs to the
                    // same owner Document but has no parent.
                    target.add(((Element) next).cloneNode(true));
                    continue;
                }
                // Every non-null entry passes this test, including JAXBElements whose value
                // matched none of the tests above. Only a null entry reaches the AssertionError.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'X509IssuerSerialOrX509SKIOrX509SubjectName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig.X509DataType'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public X509DataType clone() {
        return new X509DataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theX509IssuerSerialOrX509SKIOrX509SubjectName;
            theX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
            // The list is passed as an array so the builder prints each entry.
            toStringBuilder.append("x509IssuerSerialOrX509SKIOrX509SubjectName", theX509IssuerSerialOrX509SKIOrX509SubjectName.toArray());
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof X509DataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final X509DataType that = ((X509DataType) object);
        {
            List<Object> lhsX509IssuerSerialOrX509SKIOrX509SubjectName;
            lhsX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
            List<Object> rhsX509IssuerSerialOrX509SKIOrX509SubjectName;
            rhsX509IssuerSerialOrX509SKIOrX509SubjectName = that.getX509IssuerSerialOrX509SKIOrX509SubjectName();
            // The lists are compared with List.equals, so entries must match pairwise in document
            // order.
            equalsBuilder.append(lhsX509IssuerSerialOrX509SKIOrX509SubjectName, rhsX509IssuerSerialOrX509SKIOrX509SubjectName);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof X509DataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theX509IssuerSerialOrX509SKIOrX509SubjectName;
            theX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
            // Hashes the list through List.hashCode, which depends on entry order just as equals
            // does.
            hashCodeBuilder.append(theX509IssuerSerialOrX509SKIOrX509SubjectName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be an X509DataType, or the
        // cast throws ClassCastException.
        final X509DataType copy = ((target == null)?((X509DataType) createCopy()):((X509DataType) target));
        {
            List<Object> sourceX509IssuerSerialOrX509SKIOrX509SubjectName;
            sourceX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
            // Dropping the target's old list makes the copy replace its entries rather than append
            // to them. The entries are then copied by the same per-type rules as the copy
            // constructor.
            copy.x509IssuerSerialOrX509SKIOrX509SubjectName = null;
            List<Object> uniqueX509IssuerSerialOrX509SKIOrX509SubjectNamel = copy.getX509IssuerSerialOrX509SKIOrX509SubjectName();
            copyX509IssuerSerialOrX509SKIOrX509SubjectName(sourceX509IssuerSerialOrX509SKIOrX509SubjectName, uniqueX509IssuerSerialOrX509SKIOrX509SubjectNamel);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills. A subclass overriding this must return an
    // X509DataType for the cast in copyTo to hold.
    public Object createCopy() {
        return new X509DataType();
    }

}
