/*
 * Holds one handler entry of a port component as a JAXB-bound object: descriptions, display names
 * and icons, a required handler name and handler class, init parameters, SOAP headers and SOAP
 * roles, plus an XML ID attribute. List properties have no setters; each getter creates its list
 * on first use, and callers change the returned live list. Copies can be made two ways: the copy
 * constructor (used by clone) appends per-element clones through the static copy helpers, while
 * copyTo runs every property through a CopyBuilder. equals, hashCode and toString read every
 * property through the getters, so calling them fills in empty lists for properties that were
 * still null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdQNameType;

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
 * JAXB reads and writes the fields directly rather than going through the getters, and propOrder
 * fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component_handlerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "handlerName",
    "handlerClass",
    "initParam",
    "soapHeader",
    "soapRole"
})
public class PortComponentHandlerTypeImpl
    implements Serializable, Cloneable, PortComponentHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized instances stay compatible only while the field layout is
    // kept.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for each element of this
    // interface-typed list. The same pattern holds for the other list fields.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Stored as the concrete StringImpl even though the accessors use the interface;
    // setHandlerName casts accordingly. required = true describes the schema only, so the field
    // can still be null in memory.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected List<XsdQNameType> soapHeader;
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> soapRole;
    // Whitespace in the attribute value is collapsed on unmarshalling. The value is registered as
    // an XML ID, so it can be the target of ID references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor needed by JAXB and used by createCopy; every field starts as null.
    public PortComponentHandlerTypeImpl() {
    }

    /**
     * Erzeugt eine tiefe Kopie von {@code o}; bei {@code null} bleibt das Objekt leer.
     */
    public PortComponentHandlerTypeImpl(final PortComponentHandlerTypeImpl o) {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            // Calling this.getDescription() creates the empty target list first, so the helper
            // only ever appends to a fresh list. The three helper calls below rely on the same
            // ordering.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The cast assumes the stored value is a StringImpl, which setHandlerName guarantees.
            // A null name stays null; otherwise the copy holds its own clone rather than sharing
            // the source's object.
            this.handlerName = ((((StringImpl) o.getHandlerName()) == null)?null:((StringImpl) o.getHandlerName()).clone());
            this.handlerClass = ((((FullyQualifiedClassTypeImpl) o.getHandlerClass()) == null)?null:((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            copySoapHeader(o.getSoapHeader(), this.getSoapHeader());
            copySoapRole(o.getSoapRole(), this.getSoapRole());
            // The id is an immutable String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * Objekte des folgenden Typs(en) sind für Eigenschaft description zulässig: {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The field is null until first read, so a new object and one whose list was never touched
        // both report an empty list. There is no setter, so adding to the returned list is the
        // only way to fill this property.
        if(description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     * 
     * Objekte des folgenden Typs(en) sind für Eigenschaft displayName zulässig: {@link DisplayNameTypeImpl }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy creation as getDescription; the returned list is the live field.
        if(displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Ruft den Wert der icon-Eigenschaft ab.
     * 
     * Objekte des folgenden Typs(en) sind für Eigenschaft icon zulässig: {@link IconTypeImpl }
     * 
     * 
     */
    public List<IconType> getIcon() {
        // Same lazy creation; changes to the returned list change this object.
        if(icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Ruft den Wert der handlerName-Eigenschaft ab.
     * 
     * @return possible object is {@link StringImpl }
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getHandlerName() {
        // May return null even though the element is marked required, because nothing here
        // enforces it.
        return handlerName;
    }

    /**
     * Legt den Wert der handlerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link StringImpl }
     * 
     */
    public void setHandlerName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        // A value of another implementation of the interface causes a ClassCastException here. A
        // null value is accepted and clears the name.
        handlerName = ((StringImpl) value);
    }

    /**
     * Ruft den Wert der handlerClass-Eigenschaft ab.
     * 
     * @return possible object is {@link FullyQualifiedClassTypeImpl }
     * 
     */
    public FullyQualifiedClassType getHandlerClass() {
        // May return null; the returned object is the stored instance, not a copy.
        return handlerClass;
    }

    /**
     * Legt den Wert der handlerClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link FullyQualifiedClassTypeImpl }
     * 
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        // Same cast rule as setHandlerName: only FullyQualifiedClassTypeImpl or null is accepted.
        handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Ruft den Wert der initParam-Eigenschaft ab.
     * 
     * Objekte des folgenden Typs(en) sind für Eigenschaft initParam zulässig: {@link ParamValueTypeImpl }
     * 
     * 
     */
    public List<ParamValueType> getInitParam() {
        // Lazily created like the other lists; this is the only way to reach the init parameters.
        if(initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * Ruft den Wert der soapHeader-Eigenschaft ab.
     * 
     * Objekte des folgenden Typs(en) sind für Eigenschaft soapHeader zulässig: {@link XsdQNameTypeImpl }
     * 
     * 
     */
    public List<XsdQNameType> getSoapHeader() {
        // Lazily created; holds the SOAP header names in element order.
        if(soapHeader == null) {
            soapHeader = new ArrayList<XsdQNameType>();
        }
        return this.soapHeader;
    }

    /**
     * Ruft den Wert der soapRole-Eigenschaft ab.
     * 
     * Objekte des folgenden Typs(en) sind für Eigenschaft soapRole zulässig: {@link StringImpl }
     * 
     * 
     */
    public List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> getSoapRole() {
        // Lazily created; entries must be StringImpl for copySoapRole to clone them.
        if(soapRole == null) {
            soapRole = new ArrayList<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String>();
        }
        return this.soapRole;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns the collapsed attribute value, or null when no id was set.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Stored unchanged. Whitespace is collapsed only on unmarshalling, not here.
        id = value;
    }

    // Appends a clone of each source element to target without clearing target first. For example,
    // a source holding two DescriptionTypeImpl objects adds two clones. A null source causes a
    // NullPointerException at isEmpty. A null element or an element of another class fails
    // instanceof and throws AssertionError, but earlier clones stay in target.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (DescriptionType next : source) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-clones rule as copyDescription. A null element or a non-DisplayNameTypeImpl
    // element aborts with AssertionError after a partial copy.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (DisplayNameType next : source) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-clones rule; every element must be an IconTypeImpl.
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (IconType next : source) {
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-clones rule; every init parameter must be a ParamValueTypeImpl.
    public static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (ParamValueType next : source) {
                if (next instanceof ParamValueTypeImpl) {
                    target.add(((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-clones rule; every header entry must be an XsdQNameTypeImpl.
    public static void copySoapHeader(final List<XsdQNameType> source, final List<XsdQNameType> target) {
        if (!source.isEmpty()) {
            for (XsdQNameType next : source) {
                if (next instanceof XsdQNameTypeImpl) {
                    target.add(((XsdQNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapHeader' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same append-clones rule; every role must be a StringImpl, and a null entry throws
    // AssertionError.
    public static void copySoapRole(final List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> source, final List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String next : source) {
                if (next instanceof StringImpl) {
                    target.add(((StringImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SoapRole' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so lists and the two
    // single-valued elements are cloned element by element. The covariant return type spares
    // callers a cast.
    public PortComponentHandlerTypeImpl clone() {
        return new PortComponentHandlerTypeImpl(this);
    }

    // Appends every property under its field name in declaration order. Reading through the
    // getters replaces null lists with empty ones as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        final FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        final List<ParamValueType> theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final List<XsdQNameType> theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        final List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder decides how nested values are rendered; this method supplies the
        // fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. Comparing an object with itself returns
    // without appending, so the builder keeps whatever result it already had.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final PortComponentHandlerTypeImpl that = ((PortComponentHandlerTypeImpl) object);
        // Lists are read through the getters, so a never-touched list and an explicitly emptied
        // one compare equal. Lists compare element by element in order, so the same items in a
        // different order make the objects unequal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getHandlerClass(), that.getHandlerClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getSoapHeader(), that.getSoapHeader());
        equalsBuilder.append(this.getSoapRole(), that.getSoapRole());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type mismatch and identity are settled before any builder is created; only the remaining
    // case compares each field.
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals(Object, EqualsBuilder). This keeps
    // objects that compare equal producing equal hash codes, including the null-list versus
    // empty-list case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getHandlerClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getSoapHeader());
        hashCodeBuilder.append(this.getSoapRole());
        hashCodeBuilder.append(this.getId());
    }

    // Uses a fresh JAXB-aware builder for each call, so the hash reflects the current, mutable
    // field values. The hash changes if a list is modified after the object is placed in a
    // hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a new instance comes from createCopy. Otherwise target must be a
    // PortComponentHandlerTypeImpl, or the cast throws ClassCastException, and its fields are
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortComponentHandlerTypeImpl copy = ((target == null)?((PortComponentHandlerTypeImpl) createCopy()):((PortComponentHandlerTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field and then calling the getter gives the target a brand-new list. Any
            // earlier contents of the target are discarded, and the target never shares the list
            // object returned by the builder. The same sequence repeats for each list below.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            // The setter's cast means the builder's copy of the name must be a StringImpl or null.
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            final FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            // Likewise, the copied handler class must be a FullyQualifiedClassTypeImpl or null to
            // pass the setter's cast.
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            @SuppressWarnings("unchecked")
            final List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            // Appends the builder's copies into the target's fresh list, keeping the source order.
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            List<XsdQNameType> sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            @SuppressWarnings("unchecked")
            final List<XsdQNameType> copySoapHeader = ((List<XsdQNameType> ) copyBuilder.copy(sourceSoapHeader));
            copy.soapHeader = null;
            List<XsdQNameType> uniqueSoapHeaderl = copy.getSoapHeader();
            uniqueSoapHeaderl.addAll(copySoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            @SuppressWarnings("unchecked")
            final List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> copySoapRole = ((List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourceSoapRole));
            copy.soapRole = null;
            List<net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String> uniqueSoapRolel = copy.getSoapRole();
            uniqueSoapRolel.addAll(copySoapRole);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like every other property before being set on
            // the target.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that supplies a default JAXBCopyBuilder. A null target yields a new
    // object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills when no target is given; it does not copy
    // anything itself.
    public Object createCopy() {
        return new PortComponentHandlerTypeImpl();
    }

}
