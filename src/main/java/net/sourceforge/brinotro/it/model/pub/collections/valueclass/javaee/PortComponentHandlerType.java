/*
 * Holds one handler entry of a port component as a JAXB-bound value whose XML elements and ID
 * attribute map straight onto the protected fields, in the propOrder sequence. Every list property
 * is created lazily by its getter, so the equality, hashing, string and copy methods always reach
 * a list, never null. Deep copies come by two routes: the copy constructor, which clone also uses,
 * clones each element through the static copy helpers, while copyTo rebuilds each property through
 * a CopyBuilder. equals and hashCode feed the same nine properties, in the same order, into
 * builder objects from jaxb2-commons and commons-lang.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly and skips the getters, so after
 * unmarshalling a list field stays null when its element is absent, until some getter creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component_handlerType", propOrder = {"description", "displayName", "icon", "handlerName",
    "handlerClass", "initParam", "soapHeader", "soapRole"})
public class PortComponentHandlerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getDescription is first called; the other list fields below follow the same lazy
    // rule.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required, yet nothing in this class enforces it: the field stays null until
    // setHandlerName runs or unmarshalling fills it.
    @XmlElement(name = "handler-name", required = true)
    protected String handlerName;
    @XmlElement(name = "handler-class", required = true)
    protected FullyQualifiedClassType handlerClass;
    @XmlElement(name = "init-param")
    protected List<ParamValueType> initParam;
    @XmlElement(name = "soap-header")
    protected List<XsdQNameType> soapHeader;
    @XmlElement(name = "soap-role")
    protected List<String> soapRole;
    // The ID attribute passes through CollapsedStringAdapter, so leading and trailing whitespace
    // is dropped and inner runs of whitespace become one space before the value lands here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; the lists appear only when their getters run.
    public PortComponentHandlerType() {
        super();
    }

    // Deep copy constructor: each list element and the two single-valued element properties are
    // cloned, so later changes to o do not reach this object.
    public PortComponentHandlerType(final PortComponentHandlerType o) {
        super();
        // A null argument gives the same empty object as the no-argument constructor.
        if (o!= null) {
            // Calling this.getDescription() here creates the empty target list that the helper
            // then appends to; passing the raw field would hand it null.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // handlerName and handlerClass are cloned, while id below is shared by reference,
            // which is fine since java.lang.String is immutable.
            this.handlerName = ((o.getHandlerName() == null)?null:o.getHandlerName().clone());
            this.handlerClass = ((o.getHandlerClass() == null)?null:o.getHandlerClass().clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            copySoapHeader(o.getSoapHeader(), this.getSoapHeader());
            copySoapRole(o.getSoapRole(), this.getSoapRole());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so adding to or removing from it changes this object
    // directly; there is no setter for list properties.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // May return null, unlike the list getters, since no default is created.
    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(final String value) {
        this.handlerName = value;
    }

    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    public void setHandlerClass(final FullyQualifiedClassType value) {
        this.handlerClass = value;
    }

    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    public List<XsdQNameType> getSoapHeader() {
        if (soapHeader == null) {
            soapHeader = new ArrayList<XsdQNameType>();
        }
        return this.soapHeader;
    }

    public List<String> getSoapRole() {
        if (soapRole == null) {
            soapRole = new ArrayList<String>();
        }
        return this.soapRole;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of every source element to target and leaves target's existing entries in
    // place: a source of [a, b] and a target of [x] give [x, a', b'].
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // source must not be null, or isEmpty throws NullPointerException; the copy constructor
        // meets this by passing getter results.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element fails this instanceof test as well, so a list holding null makes
                // the copy throw AssertionError rather than copy the null.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.PortComponentHandlerType\'.");
                }
            }
        }
    }

    // Same append-and-clone rule as copyDescription, applied to display names.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.PortComponentHandlerType\'.");
                }
            }
        }
    }

    // Same append-and-clone rule, applied to icons.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.PortComponentHandlerType\'.");
                }
            }
        }
    }

    // Same append-and-clone rule, applied to init params.
    public static void copyInitParam(List<ParamValueType> source, List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ParamValueType) {
                    target.add(((ParamValueType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.PortComponentHandlerType\'.");
                }
            }
        }
    }

    // Same append-and-clone rule, applied to SOAP header names.
    public static void copySoapHeader(List<XsdQNameType> source, List<XsdQNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof XsdQNameType) {
                    target.add(((XsdQNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.PortComponentHandlerType\'.");
                }
            }
        }
    }

    // Same append-and-clone rule, applied to SOAP roles; a null role element also ends in
    // AssertionError.
    public static void copySoapRole(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.PortComponentHandlerType\'.");
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the result is a
    // deep copy with fresh lists.
    @Override
    public PortComponentHandlerType clone() {
        return new PortComponentHandlerType(this);
    }

    // Going through the getters means a call on a fresh object creates all six lists as a side
    // effect, and empty lists, not nulls, are printed for them.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            toStringBuilder.append("handlerClass", theHandlerClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            List<XsdQNameType> theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            toStringBuilder.append("soapHeader", theSoapHeader);
        }
        {
            List<String> theSoapRole;
            theSoapRole = this.getSoapRole();
            toStringBuilder.append("soapRole", theSoapRole);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder is given this object first and then receives each property by name from
    // the method above.
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison so that an enclosing object can fold this one into its own
    // EqualsBuilder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching or null object marks the builder unequal through appendSuper(false) and
        // skips all field comparisons.
        if (!(object instanceof PortComponentHandlerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing against itself returns early without appending anything, leaving the builder's
        // current result unchanged.
        if (this == object) {
            return ;
        }
        // Both sides are read through getters, so a list field that is still null and one that is
        // an empty list compare equal.
        final PortComponentHandlerType that = ((PortComponentHandlerType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            String rhsHandlerName;
            rhsHandlerName = that.getHandlerName();
            equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        }
        {
            FullyQualifiedClassType lhsHandlerClass;
            lhsHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType rhsHandlerClass;
            rhsHandlerClass = that.getHandlerClass();
            equalsBuilder.append(lhsHandlerClass, rhsHandlerClass);
        }
        {
            List<ParamValueType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<ParamValueType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            List<XsdQNameType> lhsSoapHeader;
            lhsSoapHeader = this.getSoapHeader();
            List<XsdQNameType> rhsSoapHeader;
            rhsSoapHeader = that.getSoapHeader();
            equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
        }
        {
            List<String> lhsSoapRole;
            lhsSoapRole = this.getSoapRole();
            List<String> rhsSoapRole;
            rhsSoapRole = that.getSoapRole();
            equalsBuilder.append(lhsSoapRole, rhsSoapRole);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof and identity checks repeat those in the builder variant so that the common
    // cases return without creating a builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortComponentHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine properties, in the same order and through the same getters, as the
    // equals method, so objects that are equal there also hash alike, including the
    // null-versus-empty list case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            {
                hashCodeBuilder.append(theDescription);
            }
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            {
                hashCodeBuilder.append(theDisplayName);
            }
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            {
                hashCodeBuilder.append(theIcon);
            }
        }
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            hashCodeBuilder.append(theHandlerClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            {
                hashCodeBuilder.append(theInitParam);
            }
        }
        {
            List<XsdQNameType> theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            {
                hashCodeBuilder.append(theSoapHeader);
            }
        }
        {
            List<String> theSoapRole;
            theSoapRole = this.getSoapRole();
            {
                hashCodeBuilder.append(theSoapRole);
            }
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh JAXBHashCodeBuilder per call, so nothing is cached and the hash changes whenever any
    // list or field changes.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target and returns it; target must be this type or
    // a subclass, or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target the empty instance from createCopy is filled.
        final PortComponentHandlerType copy = ((target == null)?((PortComponentHandlerType) createCopy()):((PortComponentHandlerType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter gives the copy a brand-new list, so a
            // target's old entries are replaced, not appended to: a target with two descriptions
            // and a source with one ends with one. A list handed out earlier by the target's
            // getter is no longer attached to it.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // Single-valued properties are copied through the builder and then stored with the
            // setter, which overwrites whatever the target held, including with null.
            String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            @SuppressWarnings("unchecked")
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            List<XsdQNameType> sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            @SuppressWarnings("unchecked")
            List<XsdQNameType> copySoapHeader = ((List<XsdQNameType> ) copyBuilder.copy(sourceSoapHeader));
            copy.soapHeader = null;
            List<XsdQNameType> uniqueSoapHeaderl = copy.getSoapHeader();
            uniqueSoapHeaderl.addAll(copySoapHeader);
        }
        {
            List<String> sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            @SuppressWarnings("unchecked")
            List<String> copySoapRole = ((List<String> ) copyBuilder.copy(sourceSoapRole));
            copy.soapRole = null;
            List<String> uniqueSoapRolel = copy.getSoapRole();
            uniqueSoapRolel.addAll(copySoapRole);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // id is copied through the builder like the other properties, even though the copy
            // constructor just shares it.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortComponentHandlerType();
    }

}
