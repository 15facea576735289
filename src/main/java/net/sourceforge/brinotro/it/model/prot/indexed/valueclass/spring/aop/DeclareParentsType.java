/*
 * Holds the four string attributes of a declareParentsType XML element, which JAXB binds straight
 * to the fields, and gives the element value semantics. Equality, hashing and the text form each
 * read the same four getters in the same order through a commons-lang builder. The one-argument
 * equals, hashCode and toString each create a JAXB builder and hand it to the overload that takes
 * a builder. Copying works two ways: clone goes through the copy constructor, while copyTo passes
 * each getter's value through a CopyBuilder into either a caller-supplied target or a fresh
 * instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for declareParentsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="declareParentsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="types-matching" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implement-interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-impl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="delegate-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Marked required for the schema, yet nothing in this class checks it: the setters, the copy
     * constructor and copyTo all accept and pass on null.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;

    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;

    /**
     * Optional, so it stays null when the no-argument constructor is used and nothing sets it.
     */
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;

    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    /**
     * Leaves every field null; JAXB needs a no-argument constructor to build instances while
     * unmarshalling, and createCopy uses it too.
     */
    public DeclareParentsType() {
    }

    /**
     * Shares the String references rather than duplicating them, which is enough because strings
     * are immutable; a null argument gives the same all-null object as the no-argument
     * constructor.
     */
    public DeclareParentsType(DeclareParentsType copyOf) {
        if (copyOf != null) {
            this.typesMatching = copyOf.getTypesMatching();
            this.implementInterface = copyOf.getImplementInterface();
            this.defaultImpl = copyOf.getDefaultImpl();
            this.delegateRef = copyOf.getDelegateRef();
        }
    }

    /**
     * Gets the value of the typesMatching property.
     *
     * @return possible object is {@link String }
     */
    public String getTypesMatching() {
        return typesMatching;
    }

    /**
     * Sets the value of the typesMatching property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypesMatching(String value) {
        this.typesMatching = value;
    }

    /**
     * Gets the value of the implementInterface property.
     *
     * @return possible object is {@link String }
     */
    public String getImplementInterface() {
        return implementInterface;
    }

    /**
     * Sets the value of the implementInterface property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImplementInterface(String value) {
        this.implementInterface = value;
    }

    /**
     * Gets the value of the defaultImpl property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultImpl() {
        return defaultImpl;
    }

    /**
     * Sets the value of the defaultImpl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultImpl(String value) {
        this.defaultImpl = value;
    }

    /**
     * Gets the value of the delegateRef property.
     *
     * @return possible object is {@link String }
     */
    public String getDelegateRef() {
        return delegateRef;
    }

    /**
     * Sets the value of the delegateRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDelegateRef(String value) {
        this.delegateRef = value;
    }

    /**
     * Avoids Object.clone, so no CloneNotSupportedException can arise, and the covariant return
     * type spares callers a cast.
     */
    public DeclareParentsType clone() {
        return new DeclareParentsType(this);
    }

    /**
     * Appends by name in a fixed order (typesMatching, implementInterface, defaultImpl,
     * delegateRef), so every field appears in the output whether or not it is null.
     */
    public void toString(ToStringBuilder strategy) {
        String theTypesMatching;
        theTypesMatching = this.getTypesMatching();
        strategy.append("typesMatching", theTypesMatching);
        String theImplementInterface;
        theImplementInterface = this.getImplementInterface();
        strategy.append("implementInterface", theImplementInterface);
        String theDefaultImpl;
        theDefaultImpl = this.getDefaultImpl();
        strategy.append("defaultImpl", theDefaultImpl);
        String theDelegateRef;
        theDelegateRef = this.getDelegateRef();
        strategy.append("delegateRef", theDelegateRef);
    }

    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder strategy;
        strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * A different type marks the shared builder unequal instead of returning false, so this can
     * run inside an outer comparison; the same instance returns without appending anything,
     * leaving the builder's verdict unchanged. Example: if both sides hold typesMatching "a" and
     * null in the other three fields, all four appends match and isEquals stays true.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof DeclareParentsType)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        DeclareParentsType that = ((DeclareParentsType) object);
        String lhsTypesMatching;
        lhsTypesMatching = this.getTypesMatching();
        String rhsTypesMatching;
        rhsTypesMatching = that.getTypesMatching();
        strategy.append(lhsTypesMatching, rhsTypesMatching);
        String lhsImplementInterface;
        lhsImplementInterface = this.getImplementInterface();
        String rhsImplementInterface;
        rhsImplementInterface = that.getImplementInterface();
        strategy.append(lhsImplementInterface, rhsImplementInterface);
        String lhsDefaultImpl;
        lhsDefaultImpl = this.getDefaultImpl();
        String rhsDefaultImpl;
        rhsDefaultImpl = that.getDefaultImpl();
        strategy.append(lhsDefaultImpl, rhsDefaultImpl);
        String lhsDelegateRef;
        lhsDelegateRef = this.getDelegateRef();
        String rhsDelegateRef;
        rhsDelegateRef = that.getDelegateRef();
        strategy.append(lhsDelegateRef, rhsDelegateRef);
    }

    /**
     * The type and identity checks here settle the simple cases before any builder is allocated;
     * otherwise the result is the builder's verdict after the four field comparisons.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DeclareParentsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        org.apache.commons.lang.builder.EqualsBuilder strategy;
        strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Appends exactly the fields that equals compares, so equal objects give equal hash codes;
     * adding a field to one method but not the other breaks hash-based collections.
     */
    public void hashCode(HashCodeBuilder strategy) {
        String theTypesMatching;
        theTypesMatching = this.getTypesMatching();
        strategy.append(theTypesMatching);
        String theImplementInterface;
        theImplementInterface = this.getImplementInterface();
        strategy.append(theImplementInterface);
        String theDefaultImpl;
        theDefaultImpl = this.getDefaultImpl();
        strategy.append(theDefaultImpl);
        String theDelegateRef;
        theDelegateRef = this.getDelegateRef();
        strategy.append(theDelegateRef);
    }

    public int hashCode() {
        org.apache.commons.lang.builder.HashCodeBuilder strategy;
        strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target is cast, so an object
     * that is not a DeclareParentsType throws ClassCastException before any field is written.
     * Every field in the target is then overwritten through its setter, including with null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        DeclareParentsType copy = ((target == null) ? ((DeclareParentsType) createCopy()) : ((DeclareParentsType) target));
        String sourceTypesMatching;
        sourceTypesMatching = this.getTypesMatching();
        String copyTypesMatching;
        copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
        copy.setTypesMatching(copyTypesMatching);
        String sourceImplementInterface;
        sourceImplementInterface = this.getImplementInterface();
        String copyImplementInterface;
        copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
        copy.setImplementInterface(copyImplementInterface);
        String sourceDefaultImpl;
        sourceDefaultImpl = this.getDefaultImpl();
        String copyDefaultImpl;
        copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
        copy.setDefaultImpl(copyDefaultImpl);
        String sourceDelegateRef;
        sourceDelegateRef = this.getDelegateRef();
        String copyDelegateRef;
        copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
        copy.setDelegateRef(copyDelegateRef);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridable factory behind copyTo's null-target case; a subclass that overrides it gets
     * copies of its own type.
     */
    public Object createCopy() {
        return new DeclareParentsType();
    }

}
