/*
 * JAXB-bound holder of an Action element, stored as AttributedURITypeImpl, and a SoapAction
 * element kept as a plain String, written in that order, plus every attribute JAXB cannot map. The
 * copy constructor, which clone() calls, takes the action through AttributedURITypeImpl.clone(),
 * shares the soapAction string and copies the attribute entries. copyTo instead passes both
 * elements through a CopyBuilder and sets them through the setters. Equality, hashing and text
 * output each do their field work in a builder-taking overload fed a fresh jaxb2-commons builder.
 * They use action and soapAction, and the extra attributes never take part.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.ProblemActionType;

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

@SuppressWarnings({ "ClassHasNoToStringMethod", "EqualsAndHashCode", "DuplicateThrows" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemActionType", propOrder = {"action", "soapAction"})
public class ProblemActionTypeImpl
    implements Serializable, Cloneable, ProblemActionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Held as the concrete class, which is also the class JAXB builds when it reads Action; the
    // accessors expose it only as the AttributedURIType interface.
    @XmlElement(name = "Action", type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl action;
    // The anyURI schema type affects only the schema mapping; the field holds whatever String is
    // set and nothing here parses it as a URI.
    @XmlElement(name = "SoapAction")
    @XmlSchemaType(name = "anyURI")
    protected String soapAction;
    // Created at construction, so getOtherAttributes never returns null; JAXB gathers each
    // unmapped attribute here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ProblemActionTypeImpl() {
    }

    // A null source yields a blank instance. A missing action stays null instead of being cloned.
    // Sharing the soapAction reference is harmless because String is immutable, and the attribute
    // entries go into this instance's own map.
    public ProblemActionTypeImpl(final ProblemActionTypeImpl o) {
        if (o == null) {
            return;
        }
        action = ((o.getAction() == null)?null:((AttributedURITypeImpl) o.getAction()).clone());
        soapAction = o.getSoapAction();
        otherAttributes.putAll(o.otherAttributes);
    }

    public AttributedURIType getAction() {
        return action;
    }

    // Takes the interface but casts to AttributedURITypeImpl: null is stored as null, and any
    // other implementation throws ClassCastException.
    public void setAction(AttributedURIType value) {
        action = ((AttributedURITypeImpl) value);
    }

    public String getSoapAction() {
        return soapAction;
    }

    public void setSoapAction(String value) {
        soapAction = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @Override
    public ProblemActionTypeImpl clone() {
        return new ProblemActionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AttributedURIType theAction;
        theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        String theSoapAction;
        theSoapAction = this.getSoapAction();
        toStringBuilder.append("soapAction", theSoapAction);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a caller-supplied builder: null or a foreign type records false, the same instance
    // adds nothing, and otherwise action and then soapAction are compared. Both must match for the
    // builder to report equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProblemActionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ProblemActionTypeImpl that = ((ProblemActionTypeImpl) object);
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getSoapAction(), that.getSoapAction());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ProblemActionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, in the same order, so equal instances
    // produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getSoapAction());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy, and a non-null target must be a
    // ProblemActionTypeImpl. Whatever the builder returns for the action must be an
    // AttributedURITypeImpl or null, because setAction casts it. Extra attributes are not touched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        ProblemActionTypeImpl copy;
        copy = ((target == null)?((ProblemActionTypeImpl) createCopy()):((ProblemActionTypeImpl) target));
        AttributedURIType sourceAction;
        sourceAction = this.getAction();
        AttributedURIType copyAction = ((AttributedURIType) copyBuilder.copy(sourceAction));
        copy.setAction(copyAction);
        String sourceSoapAction;
        sourceSoapAction = this.getSoapAction();
        String copySoapAction = ((String) copyBuilder.copy(sourceSoapAction));
        copy.setSoapAction(copySoapAction);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProblemActionTypeImpl();
    }

}
