package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType;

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
 * The ejb-ref element is used for the declaration of a reference to an enterprise bean's home. The declaration consists of:
An optional description.
The EJB reference name used in the code of the web application that's referencing the enterprise bean.
The optional expected type of the referenced enterprise bean.
The optional expected home and remote interfaces of the referenced enterprise bean.
The optional ejb-link information, that is used to specify the referenced enterprise bean.
*
* <p>Java class for ejb-refType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "home",
    "remote",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbRefTypeImpl
	    implements Serializable, Cloneable, EjbRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

	// No-argument constructor required by JAXB and used by createCopy; every field starts null,
	// lists included.
	public EjbRefTypeImpl() {
		super();
	}

// Declared as the interface type but filled only with DescriptionTypeImpl by JAXB; copyDescription
// throws on any other element type.
@XmlElement(name="description", type=DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Stored as the concrete class, so the setter casts and a foreign EjbRefNameType
    // implementation fails with ClassCastException.
    @XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
    protected EjbRefNameTypeImpl ejbRefName;
    @XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
    protected EjbRefTypeTypeImpl ejbRefType;
    @XmlElement(name = "home", type = HomeTypeImpl.class)
    protected HomeTypeImpl home;
    @XmlElement(name = "remote", type = RemoteTypeImpl.class)
    protected RemoteTypeImpl remote;
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // Whitespace is collapsed on unmarshal before the value is registered as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazily created so callers always get a non-null live list; toString, equals, hashCode
        // and copying all allocate it as a side effect.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbRefName property.
     *
     * @return
     *     possible object is
     *     {@link EjbRefNameType }
     *
     */
    public EjbRefNameType getEjbRefName() {
        return ejbRefName;
    }

    /**
     * Sets the value of the ejbRefName property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbRefNameType }
     *
     */
    public void setEjbRefName(EjbRefNameType value) {
        // A null value passes the cast and clears the field; a non-Impl value throws
        // ClassCastException.
        this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRefType property.
     *
     * @return
     *     possible object is
     *     {@link EjbRefTypeType }
     *
     */
    public EjbRefTypeType getEjbRefType() {
        return ejbRefType;
    }

    /**
     * Sets the value of the ejbRefType property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbRefTypeType }
     *
     */
    public void setEjbRefType(EjbRefTypeType value) {
        // A null value clears the field; any other implementation than EjbRefTypeTypeImpl throws
        // ClassCastException.
        this.ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    /**
     * Gets the value of the home property.
     *
     * @return
     *     possible object is
     *     {@link HomeType }
     *
     */
    public HomeType getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     *
     * @param value
     *     allowed object is
     *     {@link HomeType }
     *
     */
    public void setHome(HomeType value) {
        this.home = ((HomeTypeImpl) value);
    }

    /**
     * Gets the value of the remote property.
     *
     * @return
     *     possible object is
     *     {@link RemoteType }
     *
     */
    public RemoteType getRemote() {
        return remote;
    }

    /**
     * Sets the value of the remote property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoteType }
     *
     */
    public void setRemote(RemoteType value) {
        this.remote = ((RemoteTypeImpl) value);
    }

    /**
     * Gets the value of the ejbLink property.
     *
     * @return
     *     possible object is
     *     {@link EjbLinkType }
     *
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbLinkType }
     *
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     *
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     *
     *
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Same lazy creation as description: never returns null.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies each element by clone and appends to target without clearing it, so a non-empty
    // target keeps its old entries.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Elements of another type are treated as a broken invariant and raise
                // AssertionError, even with assertions disabled.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"Description")+"\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbRefTypeImpl"+"\'.");
                }
            }
        }
    }

    // Same contract as copyDescription: elements are cloned and appended, and a
    // non-InjectionTargetTypeImpl element raises AssertionError.
    protected static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"InjectionTarget")+"\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbRefTypeImpl"+"\'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so super.clone() is never called and no field is shared
    // except the immutable id string.
    @Override
    public EjbRefTypeImpl clone() {
        return new EjbRefTypeImpl(this);
    }

	/**
	 * Copy constructor; deep-copies the given instance.
	 */
	public EjbRefTypeImpl(EjbRefTypeImpl src) {
		// A null source yields an empty instance instead of throwing.
		if (src != null) {
			// Reads through the getters, which create empty lists on the source as a side effect.
			copyDescription(src.getDescription(), this.getDescription());
			// Each single-valued child is cloned, so the copy shares no mutable element with the
			// source; null stays null.
			this.ejbRefName = src.getEjbRefName()==null? null: ((EjbRefNameTypeImpl) src.getEjbRefName()).clone();
			this.ejbRefType = src.getEjbRefType()==null? null: ((EjbRefTypeTypeImpl) src.getEjbRefType()).clone();
			this.home = src.getHome()==null? null: ((HomeTypeImpl) src.getHome()).clone();
			this.remote = src.getRemote()==null? null: ((RemoteTypeImpl) src.getRemote()).clone();
			this.ejbLink = src.getEjbLink()==null? null: ((EjbLinkTypeImpl) src.getEjbLink()).clone();
			this.mappedName = src.getMappedName()==null? null: ((XsdStringTypeImpl) src.getMappedName()).clone();
			copyInjectionTarget(src.getInjectionTarget(), this.getInjectionTarget());
			this.id = src.getId();
		}
	}

	private static final long serialVersionUID = 1L;

	public void toString(ToStringBuilder toStringBuilder) {
		final List<DescriptionType> description = this.getDescription();
		toStringBuilder.append("description", description);
		final EjbRefNameType ejbRefName = this.getEjbRefName();
		toStringBuilder.append("ejbRefName", ejbRefName);
		final EjbRefTypeType ejbRefType = this.getEjbRefType();
		toStringBuilder.append("ejbRefType", ejbRefType);
		final HomeType home = this.getHome();
		toStringBuilder.append("home", home);
		final RemoteType remote = this.getRemote();
		toStringBuilder.append("remote", remote);
		final EjbLinkType ejbLink = this.getEjbLink();
		toStringBuilder.append("ejbLink", ejbLink);
		final XsdStringType mappedName = this.getMappedName();
		toStringBuilder.append("mappedName", mappedName);
		final List<InjectionTargetType> injectionTarget = this.getInjectionTarget();
		toStringBuilder.append("injectionTarget", injectionTarget);
		final String id = this.getId();
		toStringBuilder.append("id", id);
	}

	@Override
	public String toString() {
		final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type check comes before the identity check, so comparing to null or to another type
	// marks the builder unequal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if ((!(object instanceof EjbRefTypeImpl))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EjbRefTypeImpl that = ((EjbRefTypeImpl) object);
		// Lists compare in element order; since the getters create empty lists, a null list equals
		// an empty one.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
		equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
		equalsBuilder.append(this.getHome(), that.getHome());
		equalsBuilder.append(this.getRemote(), that.getRemote());
		equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
		equalsBuilder.append(this.getMappedName(), that.getMappedName());
		equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// Shortcuts the builder for other types and for identity, then compares every field, the same
	// set used by hashCode.
	@Override
	public boolean equals(Object object) {
		if ((!(object instanceof EjbRefTypeImpl))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append the same fields in the same order as equals so that equal objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getEjbRefName());
		hashCodeBuilder.append(this.getEjbRefType());
		hashCodeBuilder.append(this.getHome());
		hashCodeBuilder.append(this.getRemote());
		hashCodeBuilder.append(this.getEjbLink());
		hashCodeBuilder.append(this.getMappedName());
		hashCodeBuilder.append(this.getInjectionTarget());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance; a non-null target must be an EjbRefTypeImpl or the cast
	// throws.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EjbRefTypeImpl copy = ((target == null)?((EjbRefTypeImpl) createCopy()):((EjbRefTypeImpl) target));
		final List<DescriptionType> sourceDescription = this.getDescription();
		final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
		// Dropping the target's old list before refilling stops earlier entries in a reused target
		// from surviving, and the copy never shares the list the builder returned.
		copy.description = null;
		final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		final EjbRefNameType sourceEjbRefName = this.getEjbRefName();
		final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
		copy.setEjbRefName(copyEjbRefName);
		final EjbRefTypeType sourceEjbRefType = this.getEjbRefType();
		final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
		copy.setEjbRefType(copyEjbRefType);
		final HomeType sourceHome = this.getHome();
		final HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
		copy.setHome(copyHome);
		final RemoteType sourceRemote = this.getRemote();
		final RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
		copy.setRemote(copyRemote);
		final EjbLinkType sourceEjbLink = this.getEjbLink();
		final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
		copy.setEjbLink(copyEjbLink);
		final XsdStringType sourceMappedName = this.getMappedName();
		final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
		copy.setMappedName(copyMappedName);
		final List<InjectionTargetType> sourceInjectionTarget = this.getInjectionTarget();
		final List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
		// Same reset as description, so the target's injection targets are replaced, not merged.
		copy.injectionTarget = null;
		final List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
		uniqueInjectionTargetl.addAll(copyInjectionTarget);
		final String sourceId = this.getId();
		// The id is passed through the builder like the other fields, even though it is a plain
		// String.
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new EjbRefTypeImpl();
	}

}
