package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java content class for ImplementationReference complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({
    // Dependency is listed so that JAXB also knows that subclass when binding this type.
    Dependency.class
})
public class ImplementationReference extends SpecificationReference implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1 so that serialized forms stay compatible only while the field set is unchanged.
    private static final long serialVersionUID = 1L;
	
	//------- Hier gehen die Attribute los --------------
	
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String implementationName;

	/**
     * Creates a new <code>ImplementationReference</code> instance.
     */
    public ImplementationReference() {

		super();
	}

	/**
     * Creates a new <code>ImplementationReference</code> instance by deeply copying a given <code>ModelObject</code> instance.
     *
     * @param o The instance to copy.
     */
    public ImplementationReference(ModelObject o) {

		// The superclass copies the inherited reference state; only implementationName is added
		// here.
		super(o);

        // Only another ImplementationReference contributes implementationName; for any other
        // ModelObject the field stays null.
        if (o instanceof ImplementationReference) {

			// The String is shared, which is enough for a deep copy because strings are immutable.
			this.implementationName = ((ImplementationReference)o).getImplementationName();
		}
	}

	//-------------------------
	//	Hier beginnen die Attribute
	//-------------------------

    /**
     * Gets the value of the implementationName property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>implementationName</b>.</p>
     *
     * @return possible object is {@link String}
     * @see #setImplementationName(String)
     */
    public String/*java.lang.String*/ getImplementationName() {

        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>implementationName</b>.</p>
     *
     * @param value allowed object is {@link String }
     * @see #getImplementationName()
     */
    public void setImplementationName(String/*java.lang.String*/ value) {

        this.implementationName = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     * @see #ImplementationReference(ModelObject)
     */
    @Override
    public ImplementationReference clone() {

        // Delegates to the copy constructor, so clone and that constructor always give the same
        // result.
        return new ImplementationReference(this);
    }

    @Override
    public void toString(ToStringBuilder/*org.apache.commons.lang.builder.ToStringBuilder*/ toStringBuilder) {

        super.toString(toStringBuilder);
        String/*java.lang.String*/ theImplementationName;
        theImplementationName = this.getImplementationName();
        toStringBuilder.append("implementationName", theImplementationName);
    }

    @Override
    public String/*java.lang.String*/ toString() {

        final ToStringBuilder/*org.apache.commons.lang.builder.ToStringBuilder*/ toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object/*java.lang.Object*/ object, EqualsBuilder/*org.apache.commons.lang.builder.EqualsBuilder*/ equalsBuilder) {

        // A mismatch is recorded in the builder instead of returned, so a caller composing
        // comparisons keeps a single result.
        if (!(object instanceof ImplementationReference)) {

            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {

            return;
        }

        // Inherited fields are compared first, then the single field declared here.
        super.equals(object, equalsBuilder);
        final ImplementationReference that = (ImplementationReference) object;
        equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
    }

    @Override
    public boolean equals(Object/*java.lang.Object*/ object) {

        if (!(object instanceof ImplementationReference)) {

            return false;
        }

        if (this == object) {

            return true;
        }

        final EqualsBuilder/*org.apache.commons.lang.builder.EqualsBuilder*/ equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder/*org.apache.commons.lang.builder.HashCodeBuilder*/ hashCodeBuilder) {

        // Appends the same field that equals compares, keeping equal instances at equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getImplementationName());
    }

    @Override
    public int hashCode() {

        final HashCodeBuilder/*org.apache.commons.lang.builder.HashCodeBuilder*/ hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object/*java.lang.Object*/ copyTo(Object/*java.lang.Object*/ target) {

        final CopyBuilder/*org.jvnet.jaxb2_commons.lang.builder.CopyBuilder*/ copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object/*java.lang.Object*/ copyTo(Object/*java.lang.Object*/ target, CopyBuilder/*org.jvnet.jaxb2_commons.lang.builder.CopyBuilder*/ copyBuilder) {

        // A non-null target must be an ImplementationReference, or the cast throws
        // ClassCastException.
        final ImplementationReference copy = ((target == null)?((ImplementationReference) createCopy()):((ImplementationReference) target));
        super.copyTo(copy, copyBuilder);
        String/*java.lang.String*/ sourceImplementationName;
        String/*java.lang.String*/ copyImplementationName = null;
        sourceImplementationName = this.getImplementationName();
        copyImplementationName = ((String/*java.lang.String*/) copyBuilder.copy(sourceImplementationName));
        copy.setImplementationName(copyImplementationName);
        return copy;
    }

    @Override
    public Object/*java.lang.Object*/ createCopy() {

        return new ImplementationReference();
    }
}
