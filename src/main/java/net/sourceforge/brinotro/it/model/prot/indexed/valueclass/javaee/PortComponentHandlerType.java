/*
 * Holds one handler entry of a port component as a JAXB-bound value object: a required handler
 * name and class, optional lists of descriptions, display names, icons, init parameters, SOAP
 * headers and SOAP roles, and an XML ID attribute. JAXB reads and writes the fields directly, in
 * the propOrder sequence declared on the class. Each list is stored as an array that stays null
 * until something assigns it. The array getters hide that null by returning fresh copies or empty
 * arrays, and toString, equals, hashCode and copyTo all read through those getters. Deep copies
 * come from the copy constructor, which clone uses, or from copyTo with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for port-component_handlerType complex type.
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
public class PortComponentHandlerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // Null until a setter, a copy or unmarshalling assigns it. The getters treat null as an empty
    // list, but the indexed setter needs the array to exist first. The same holds for every other
    // array field below.
    protected DescriptionType[] description;

    // The XML element name differs from the field name, so the mapping is given explicitly here
    // and on the other hyphenated elements.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;

    protected IconType[] icon;

    // Marked required in the binding, unlike the list properties. Nothing in this class checks it,
    // so the field stays null until a setter, a copy or unmarshalling fills it.
    @XmlElement(name = "handler-name", required = true)
    protected String handlerName;

    @XmlElement(name = "handler-class", required = true)
    protected FullyQualifiedClassType handlerClass;

    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;

    @XmlElement(name = "soap-header")
    protected XsdQNameType[] soapHeader;

    @XmlElement(name = "soap-role")
    protected String[] soapRole;

    // Bound as an XML attribute rather than an element. The CollapsedStringAdapter trims the value
    // and reduces internal whitespace runs to single spaces when unmarshalling, and @XmlID lets
    // other elements in the same document refer to this one through IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-arg constructor to instantiate the class while unmarshalling, and
    // createCopy also uses it. All fields start null.
    public PortComponentHandlerType() {
    }

    // Deep-copy constructor. Each list is cloned element by element through the copyX helpers, and
    // the handler name and handler class are cloned when non-null. A null argument yields an empty
    // instance, the same as the no-arg constructor.
    public PortComponentHandlerType(PortComponentHandlerType o) {
        if (o != null) {
            // Each getter passes a copy of the source array, so the helpers never touch the
            // source's own storage. An empty source list leaves this object's field null, which
            // still reads back as an empty array.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            handlerName = o.getHandlerName() == null ? null : o.getHandlerName().clone();
            handlerClass = o.getHandlerClass() == null ? null : o.getHandlerClass().clone();
            copyInitParam(o.getInitParam());
            copySoapHeader(o.getSoapHeader());
            copySoapRole(o.getSoapRole());
            // The id is shared by reference, which is enough because Strings are immutable.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the description items; an empty array if none are set.
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on each call, so changes to the returned array never reach this
        // object; use the setters to modify the list. The copy is shallow, so the elements
        // themselves are shared with this object.
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the description item at the given index.
     */
    public DescriptionType getDescription(int idx) {
        // An unset list throws IndexOutOfBoundsException explicitly. An out-of-range index on a
        // set list throws ArrayIndexOutOfBoundsException, which is a subclass, so one catch clause
        // covers both cases.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reads the length without copying the array, so it is cheaper than getDescription().length.
    // It returns 0 both when the list is unset and when it is set to an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references from values into a fresh array, so later changes to the caller's array
    // do not affect this object. values must not be null, because values.length throws
    // NullPointerException. An empty array is stored as is and behaves like an unset list for
    // every reader.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one element in place and returns the value it was given; it never grows the list.
    // The array must already be set and idx must be below its length. For example, with 2 items,
    // idx 2 throws ArrayIndexOutOfBoundsException, and an unset list throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName items; an empty array if none are set.
     */
    public DisplayNameType[] getDisplayName() {
        // Follows the same contract as getDescription(): a fresh shallow copy, or an empty array
        // when unset.
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the displayName item at the given index.
     */
    public DisplayNameType getDisplayName(int idx) {
        // An unset list throws IndexOutOfBoundsException. A set list throws the
        // ArrayIndexOutOfBoundsException subclass for a bad index.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Requires a non-null array. The references are copied into storage that this object owns.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Only overwrites an existing slot; the list must already be set and idx must be in range.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon items; an empty array if none are set.
     */
    public IconType[] getIcon() {
        // Returns a copy so callers cannot reorder or replace this object's icons through the
        // returned array.
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the icon item at the given index.
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    // Returns 0 for an unset list without allocating an array.
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // Overwrites an existing slot only; it cannot append an icon.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the handlerName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the handlerClass property.
     *
     * @return possible object is
     *         {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassType }
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        this.handlerClass = value;
    }

    /**
     * Gets a copy of the initParam items; an empty array if none are set.
     */
    public ParamValueType[] getInitParam() {
        // Returns an empty array rather than null, so callers can loop over the init parameters
        // without a null check.
        if (initParam == null) {
            return new ParamValueType[0];
        }
        ParamValueType[] retVal = new ParamValueType[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    /**
     * Gets the initParam item at the given index.
     */
    public ParamValueType getInitParam(int idx) {
        // The same bounds rules as the other indexed getters apply.
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0;
        }
        return this.initParam.length;
    }

    // Requires a non-null array. Element references are kept as given, not cloned.
    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        this.initParam = new ParamValueType[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    // The array must already hold at least idx + 1 entries.
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        this.initParam[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the soapHeader items; an empty array if none are set.
     */
    public XsdQNameType[] getSoapHeader() {
        // Returns a fresh shallow copy of the header names, or an empty array when none are set.
        if (soapHeader == null) {
            return new XsdQNameType[0];
        }
        XsdQNameType[] retVal = new XsdQNameType[this.soapHeader.length];
        System.arraycopy(this.soapHeader, 0, retVal, 0, this.soapHeader.length);
        return retVal;
    }

    /**
     * Gets the soapHeader item at the given index.
     */
    public XsdQNameType getSoapHeader(int idx) {
        if (this.soapHeader == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapHeader[idx];
    }

    public int getSoapHeaderLength() {
        if (this.soapHeader == null) {
            return 0;
        }
        return this.soapHeader.length;
    }

    // Requires a non-null array. Passing an empty array clears the list as far as readers can
    // tell.
    public void setSoapHeader(XsdQNameType[] values) {
        int len = values.length;
        this.soapHeader = new XsdQNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.soapHeader[i] = values[i];
        }
    }

    // Replaces the header at idx in place. An unset list or an out-of-range idx throws.
    public XsdQNameType setSoapHeader(int idx, XsdQNameType value) {
        this.soapHeader[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the soapRole items; an empty array if none are set.
     */
    public String[] getSoapRole() {
        // Returns a fresh copy of the role strings, or an empty array when none are set.
        if (soapRole == null) {
            return new String[0];
        }
        String[] retVal = new String[this.soapRole.length];
        System.arraycopy(this.soapRole, 0, retVal, 0, this.soapRole.length);
        return retVal;
    }

    /**
     * Gets the soapRole item at the given index.
     */
    public String getSoapRole(int idx) {
        if (this.soapRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.soapRole[idx];
    }

    public int getSoapRoleLength() {
        if (this.soapRole == null) {
            return 0;
        }
        return this.soapRole.length;
    }

    // Requires a non-null array. The strings are stored by reference.
    public void setSoapRole(String[] values) {
        int len = values.length;
        this.soapRole = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.soapRole[i] = values[i];
        }
    }

    // Replaces the role at idx in place. The list must already be set and idx must be in range.
    public String setSoapRole(int idx, String value) {
        this.soapRole[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object. It builds an array with the source's runtime component
    // type, clones each element from the last index down to 0, and then hands the result to
    // setDescription, which copies the references once more into a DescriptionType[]. A null or
    // empty source is ignored and the current field is left unchanged.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                // A null element also fails this instanceof test, so a list that contains null
                // raises AssertionError instead of being copied.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                // Each element is cloned, so the new object shares no description instances with
                // the source.
                copy[i] = ((DescriptionType) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Follows the same steps as copyDescription. A null entry raises AssertionError, and an empty
    // source leaves the field as it was.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                copy[i] = ((DisplayNameType) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Follows the same steps as copyDescription: it builds a typed array, clones each icon in
    // reverse index order and stores the result through setIcon.
    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                copy[i] = ((IconType) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Follows the same steps as copyDescription. Each init parameter is cloned before setInitParam
    // stores the array.
    protected void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] copy = (ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ParamValueType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                copy[i] = ((ParamValueType) next).clone();
            }
            this.setInitParam(copy);
        }
    }

    // Follows the same steps as copyDescription for the SOAP header names.
    protected void copySoapHeader(XsdQNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            XsdQNameType[] copy = (XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof XsdQNameType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                copy[i] = ((XsdQNameType) next).clone();
            }
            this.setSoapHeader(copy);
        }
    }

    // Follows the same steps as copyDescription for the role strings. A null role makes the copy
    // fail with AssertionError.
    protected void copySoapRole(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PortComponentHandlerType\'."));
                }
                copy[i] = ((String) next).clone();
            }
            this.setSoapRole(copy);
        }
    }

    @Override
    public PortComponentHandlerType clone() {
        // Goes through the copy constructor instead of Object.clone, so the result gets its own
        // arrays and cloned elements rather than shared references.
        return new PortComponentHandlerType(this);
    }

    // Appends every property in declaration order. List properties go through the getters, so an
    // unset list appears as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        XsdQNameType[] theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        String[] theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // Wraps this object in a JAXBToStringBuilder and lets toString(ToStringBuilder) fill in
        // the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder, in the same order that hashCode(HashCodeBuilder)
    // uses. Because the getters turn null lists into empty arrays, an unset list and a list set to
    // an empty array compare equal. Arrays are compared element by element, so order matters. A
    // non-instance marks the builder unequal through appendSuper(false), and the same object adds
    // nothing to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentHandlerType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortComponentHandlerType that = ((PortComponentHandlerType) object);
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

    @Override
    public boolean equals(Object object) {
        // These shortcuts repeat the checks in equals(Object, EqualsBuilder), so no builder is
        // created for the trivial cases.
        if (!(object instanceof PortComponentHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts as equal, and any differing pair appended by the helper turns the
        // result false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals(Object, EqualsBuilder), which keeps
    // hash codes consistent with equality. Two objects that differ only in a null versus an empty
    // list get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a fresh instance from createCopy
    // when target is null, and returns that object. A non-null target that is not a
    // PortComponentHandlerType causes ClassCastException. Existing values in target are
    // overwritten, and each of its lists is replaced by a new array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentHandlerType copy = ((target == null)?((PortComponentHandlerType) createCopy()):((PortComponentHandlerType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy produces the copied elements. Arrays.copyOf keeps the same length
            // and turns that result into a DescriptionType[] for the setter, which then copies the
            // references once more.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // Single-valued properties go straight through the builder without any array handling,
            // and the result is cast back to the field's type.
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
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            // Init parameters go through the same builder-then-retype steps as the description
            // list.
            ParamValueType[] copyInitParam = ((ParamValueType[]) ((sourceInitParam == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class)));
            copy.setInitParam(copyInitParam);
        }
        {
            XsdQNameType[] sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            XsdQNameType[] copySoapHeader = ((XsdQNameType[]) ((sourceSoapHeader == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapHeader), sourceSoapHeader.length, XsdQNameType[].class)));
            copy.setSoapHeader(copySoapHeader);
        }
        {
            String[] sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            // The role strings go through the same steps, ending in a String[] that setSoapRole
            // copies.
            String[] copySoapRole = ((String[]) ((sourceSoapRole == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapRole), sourceSoapRole.length, String[].class)));
            copy.setSoapRole(copySoapRole);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id attribute is copied through the builder like the other single values.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder. copyTo(null) returns a new,
    // independent instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance. copyTo relies on it when target is null, and the cast there
    // expects this exact type.
    public Object createCopy() {
        return new PortComponentHandlerType();
    }

}
