/*
 * Holds one JAXB-bound moduleType XML element. It has up to five optional child values (connector,
 * ejb, java, web and alt-dd) and an id attribute. JAXB reads and writes the fields directly, in
 * propOrder sequence. Callers use getters and setters typed by the package interfaces, which cast
 * to the concrete Impl classes. The copy constructor behind clone makes a deep copy by cloning
 * each child, and copyTo does the same work through a pluggable CopyBuilder, with createCopy
 * supplying the blank instance. equals, hashCode and toString visit the same six values in the
 * same order through the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.WebType;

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
 * With FIELD access, JAXB binds the fields below rather than the getters. propOrder fixes the
 * order of the child elements when marshalling; id is left out because it is an attribute, not an
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
    "connector",
    "ejb",
    "java",
    "web",
    "altDd"
})
public class ModuleTypeImpl
    implements Serializable, Cloneable, ModuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialization version is fixed at 1, so the serialized form is tied to the current field
    // set.
    private final static long serialVersionUID = 1L;
    // Each child field uses its concrete Impl class, and the type attribute repeats it, so JAXB
    // knows which class to create when unmarshalling.
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl connector;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl ejb;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl java;
    @XmlElement(type = WebTypeImpl.class)
    protected WebTypeImpl web;
    // The XML name is alt-dd, which cannot be a Java identifier, so the mapping names it
    // explicitly.
    @XmlElement(name = "alt-dd", type = PathTypeImpl.class)
    protected PathTypeImpl altDd;
    // CollapsedStringAdapter trims the value and turns inner whitespace runs into single spaces.
    // XmlID makes the value an XML ID, so it must be unique within a document and can be the
    // target of an IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ModuleTypeImpl() {
        super();
    }

    // A null argument leaves every field null. Each non-null child is cast to its Impl class and
    // cloned, so the new object shares no child with o. The id reference is copied as is, since
    // Java strings are immutable. The casts hold because the setters store only Impl objects.
    public ModuleTypeImpl(final ModuleTypeImpl o) {
        super();
        if (o!= null) {
            this.connector = ((o.getConnector() == null)?null:((PathTypeImpl) o.getConnector()).clone());
            this.ejb = ((o.getEjb() == null)?null:((PathTypeImpl) o.getEjb()).clone());
            this.java = ((o.getJava() == null)?null:((PathTypeImpl) o.getJava()).clone());
            this.web = ((o.getWeb() == null)?null:((WebTypeImpl) o.getWeb()).clone());
            this.altDd = ((o.getAltDd() == null)?null:((PathTypeImpl) o.getAltDd()).clone());
            this.id = o.getId();
        }
    }

    public PathType getConnector() {
        return connector;
    }

    // The value is cast to PathTypeImpl: any other PathType implementation throws
    // ClassCastException, while null is stored as null. The setters below follow the same rule
    // with their own Impl classes.
    public void setConnector(final PathType value) {
        this.connector = ((PathTypeImpl) value);
    }

    public PathType getEjb() {
        return ejb;
    }

    public void setEjb(final PathType value) {
        this.ejb = ((PathTypeImpl) value);
    }

    public PathType getJava() {
        return java;
    }

    public void setJava(final PathType value) {
        this.java = ((PathTypeImpl) value);
    }

    public WebType getWeb() {
        return web;
    }

    public void setWeb(final WebType value) {
        this.web = ((WebTypeImpl) value);
    }

    public PathType getAltDd() {
        return altDd;
    }

    public void setAltDd(final PathType value) {
        this.altDd = ((PathTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Works through the copy constructor instead of Object.clone, so the result is a deep copy and
    // its return type is narrowed to ModuleTypeImpl.
    public ModuleTypeImpl clone() {
        return new ModuleTypeImpl(this);
    }

    // Appends each value under a fixed label in propOrder order, then id. This lets an outer
    // builder include this object's state.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PathType theConnector;
            theConnector = this.getConnector();
            toStringBuilder.append("connector", theConnector);
        }
        {
            final PathType theEjb;
            theEjb = this.getEjb();
            toStringBuilder.append("ejb", theEjb);
        }
        {
            final PathType theJava;
            theJava = this.getJava();
            toStringBuilder.append("java", theJava);
        }
        {
            final WebType theWeb;
            theWeb = this.getWeb();
            toStringBuilder.append("web", theWeb);
        }
        {
            final PathType theAltDd;
            theAltDd = this.getAltDd();
            toStringBuilder.append("altDd", theAltDd);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign object marks the builder unequal through appendSuper(false). The same
    // instance returns without appending, so earlier appends decide the result. Otherwise the six
    // values are compared pairwise in the same order that hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleTypeImpl that = ((ModuleTypeImpl) object);
        {
            final PathType lhsConnector;
            lhsConnector = this.getConnector();
            final PathType rhsConnector;
            rhsConnector = that.getConnector();
            equalsBuilder.append(lhsConnector, rhsConnector);
        }
        {
            final PathType lhsEjb;
            lhsEjb = this.getEjb();
            final PathType rhsEjb;
            rhsEjb = that.getEjb();
            equalsBuilder.append(lhsEjb, rhsEjb);
        }
        {
            final PathType lhsJava;
            lhsJava = this.getJava();
            final PathType rhsJava;
            rhsJava = that.getJava();
            equalsBuilder.append(lhsJava, rhsJava);
        }
        {
            final WebType lhsWeb;
            lhsWeb = this.getWeb();
            final WebType rhsWeb;
            rhsWeb = that.getWeb();
            equalsBuilder.append(lhsWeb, rhsWeb);
        }
        {
            final PathType lhsAltDd;
            lhsAltDd = this.getAltDd();
            final PathType rhsAltDd;
            rhsAltDd = that.getAltDd();
            equalsBuilder.append(lhsAltDd, rhsAltDd);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity cases return at once; only distinct ModuleTypeImpl instances reach the
    // builder.
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six values, in the same order, that equals compares, so equal objects get
    // equal hashes. A value added to one method must be added to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final PathType theConnector;
            theConnector = this.getConnector();
            hashCodeBuilder.append(theConnector);
        }
        {
            final PathType theEjb;
            theEjb = this.getEjb();
            hashCodeBuilder.append(theEjb);
        }
        {
            final PathType theJava;
            theJava = this.getJava();
            hashCodeBuilder.append(theJava);
        }
        {
            final WebType theWeb;
            theWeb = this.getWeb();
            hashCodeBuilder.append(theWeb);
        }
        {
            final PathType theAltDd;
            theAltDd = this.getAltDd();
            hashCodeBuilder.append(theAltDd);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy. Any other target must be a
    // ModuleTypeImpl, or the cast throws, and its fields are overwritten in place. Each value
    // passes through copyBuilder and then the setter, and the setter's cast means the builder must
    // return Impl instances. The filled object is returned, which is the target itself when one
    // was given.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleTypeImpl copy = ((target == null)?((ModuleTypeImpl) createCopy()):((ModuleTypeImpl) target));
        {
            final PathType sourceConnector;
            sourceConnector = this.getConnector();
            final PathType copyConnector;
            copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
            copy.setConnector(copyConnector);
        }
        {
            final PathType sourceEjb;
            sourceEjb = this.getEjb();
            final PathType copyEjb;
            copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
            copy.setEjb(copyEjb);
        }
        {
            final PathType sourceJava;
            sourceJava = this.getJava();
            final PathType copyJava;
            copyJava = ((PathType) copyBuilder.copy(sourceJava));
            copy.setJava(copyJava);
        }
        {
            final WebType sourceWeb;
            sourceWeb = this.getWeb();
            final WebType copyWeb;
            copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
            copy.setWeb(copyWeb);
        }
        {
            final PathType sourceAltDd;
            sourceAltDd = this.getAltDd();
            final PathType copyAltDd;
            copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
            copy.setAltDd(copyAltDd);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only creates the blank instance; copyTo fills it afterwards.
    public Object createCopy() {
        return new ModuleTypeImpl();
    }

}
