package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * Signature-based certificate as per [SPKI].
 * <p>
 * <p>Java class for SPKIDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SPKIDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SPKISexp"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", propOrder = {"spkiSexpAndAny"})
public class SPKIDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlAnyElement(lax = true)
    protected List<Object> spkiSexpAndAny;

    public SPKIDataType()
    {
        super();
    }

    /**
     * Constructs a SPKIDataType, which is a deep copy of the given original.
     *
     */
    public SPKIDataType(SPKIDataType o)
    {
        super();
        if (o != null) {
            // The getter on this is called so the empty list is created first and the copied items
            // go straight into it.
            this.copySPKISexpAndAny(o.getSPKISexpAndAny(), this.getSPKISexpAndAny());
        }
    }

    /**
     * Gets the value of the spkiSexpAndAny property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spkiSexpAndAny property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSPKISexpAndAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * 
     */
    public List<Object> getSPKISexpAndAny()
    {
        // The list is created lazily, so the field may stay null until first read; every caller
        // goes through this getter instead of the field.
        if (spkiSexpAndAny == null) {
            spkiSexpAndAny = new ArrayList<Object>();
        }
        return this.spkiSexpAndAny;
    }

    static void copySPKISexpAndAny(List<Object> source, List<Object> target)
    {
        // An empty source adds nothing to the target, and a null source throws
        // NullPointerException.
        if (!source.isEmpty()) {
            for (final Object next: source) {
                // The element check comes first so a JAXBElement that wraps a byte array gets its
                // array copied instead of going to the generic Object copy.
                if (((next instanceof JAXBElement<?>)&&(((JAXBElement<?> ) next).getValue() instanceof byte[]))) {
                    target.add(ObjectFactory.copyOfBytesElement(((JAXBElement<byte[] > ) next)));
                } else {
                    if (next instanceof Element) {
                        // A DOM element is deep-cloned with its children, so the copy never shares
                        // nodes with the original tree.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Every non-null value passes this test, so a null entry falls through to
                        // the AssertionError.
                        if (next instanceof Object) {
                            target.add(ObjectFactory.copyOfObject(((Object) next)));
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SPKISexpAndAny' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.SPKIDataType'."));
                        }
                    }
                }
            }
        }
    }

    @Override
    public SPKIDataType clone()
    {
        return new SPKIDataType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            List<Object> theSPKISexpAndAny;
            theSPKISexpAndAny = this.getSPKISexpAndAny();
            toStringBuilder.append("spkiSexpAndAny", theSPKISexpAndAny.toArray());
        }
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SPKIDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SPKIDataType that = ((SPKIDataType) object);
        {
            List<Object> lhsSPKISexpAndAny;
            lhsSPKISexpAndAny = this.getSPKISexpAndAny();
            List<Object> rhsSPKISexpAndAny;
            rhsSPKISexpAndAny = that.getSPKISexpAndAny();
            // The lists are compared entry by entry in order, so the same items in another order
            // are not equal.
            equalsBuilder.append(lhsSPKISexpAndAny, rhsSPKISexpAndAny);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof SPKIDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            List<Object> theSPKISexpAndAny;
            theSPKISexpAndAny = this.getSPKISexpAndAny();
            hashCodeBuilder.append(theSPKISexpAndAny);
        }
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final SPKIDataType copy = ((target == null) ? ((SPKIDataType) createCopy()) : ((SPKIDataType) target));
        {
            List<Object> sourceSPKISexpAndAny;
            sourceSPKISexpAndAny = this.getSPKISexpAndAny();
            // The field is reset to null so the getter makes a new list; an existing target thus
            // loses its old entries rather than keeping them alongside the copied ones.
            copy.spkiSexpAndAny = null;
            List<Object> uniqueSPKISexpAndAnyl = copy.getSPKISexpAndAny();
            copySPKISexpAndAny(sourceSPKISexpAndAny, uniqueSPKISexpAndAnyl);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new SPKIDataType();
    }

}
