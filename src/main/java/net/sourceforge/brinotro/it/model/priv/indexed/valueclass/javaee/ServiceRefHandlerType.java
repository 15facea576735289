/*
 * Holds one JAXB-bound handler entry of a service reference: optional description, display-name
 * and icon lists, a required handler name and class, init parameters, SOAP header QNames, SOAP
 * roles, port names and an XML ID attribute. JAXB reads and writes the fields directly, while the
 * public accessors wrap each repeated element in a defensive array copy and report a missing array
 * as empty. Copying runs along two paths: the copy constructor (and clone) clones every element
 * through private per-property helpers, while copyTo hands element copying to a CopyBuilder.
 * equals, hashCode and toString all read through the getters, so to them an absent list and an
 * empty one look the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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

@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handlerType", propOrder = { "description", "displayName", "icon", "handlerName", "handlerClass", "initParam", "soapHeader", "soapRole", "portName" })
public class ServiceRefHandlerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 for Java serialization; changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; with no @XmlElement the element name defaults to the field
    // name.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for JAXB, but nothing in this class keeps it from being null.
    @XmlElement(name = "handler-name", required = true)
    protected String handlerName;
    @XmlElement(name = "handler-class", required = true)
    protected FullyQualifiedClassType handlerClass;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header")
    protected XsdQNameType[] soapHeader;
    // String here, as for handlerName and portName, is the type that resolves in this package, not
    // java.lang.String: the copy code calls its public clone(), which java.lang.String does not
    // offer.
    @XmlElement(name = "soap-role")
    protected String[] soapRole;
    @XmlElement(name = "port-name")
    protected String[] portName;
    // Written as an XML attribute; CollapsedStringAdapter trims and collapses inner whitespace on
    // unmarshal, and @XmlID lets other elements refer to this one by that value. Declared as
    // java.lang.String explicitly because the bare name String means another type in this class.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-arg constructor needed by JAXB and by createCopy; every field starts null.
    public ServiceRefHandlerType() {
        super();
    }

    // Deep-copies o: array properties go through the copy helpers, which clone each element,
    // handlerName and handlerClass are cloned, and the id reference is shared since
    // java.lang.String is immutable. A null o yields an all-null instance, like the no-arg
    // constructor. An empty source array leaves the field null rather than empty.
    public ServiceRefHandlerType(final ServiceRefHandlerType o) {
        super();
        if (o!= null) {
            // Each getter hands over a fresh array, never o's own field, so the helpers cannot
            // alias o's storage.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.handlerName = ((o.getHandlerName() == null)?null:o.getHandlerName().clone());
            this.handlerClass = ((o.getHandlerClass() == null)?null:o.getHandlerClass().clone());
            this.copyInitParam(o.getInitParam());
            this.copySoapHeader(o.getSoapHeader());
            this.copySoapRole(o.getSoapRole());
            this.copyPortName(o.getPortName());
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references, so callers can reorder or replace
    // entries without touching this object, though changes made inside an element are shared. When
    // the field is null, as after construction or unmarshalling with no description elements, a
    // new empty array comes back instead of null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Reads one entry without copying the array. A null field throws IndexOutOfBoundsException
    // explicitly; an out-of-range idx on a real array throws ArrayIndexOutOfBoundsException, a
    // subclass, so both can be caught alike. With two entries, idx 2 or -1 throws.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Counts entries without the copy getDescription makes; a null field counts as 0.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the array with a new one of the same length, filled entry by entry, so later
    // changes to values do not reach this object. A null values throws NullPointerException at
    // values.length, so the field cannot be reset to null here; an empty array stores a
    // zero-length array. Null entries are kept as given.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Overwrites an existing slot and returns value; it never grows the array. Throws
    // NullPointerException while the field is null and ArrayIndexOutOfBoundsException for idx
    // outside 0..length-1, so size the array with setDescription(array) first.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same contract as getDescription: a fresh shallow copy, or an empty array when nothing is
    // stored.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    // Stores a copy of values; later edits to the caller's array are not seen here.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Icons follow the same copy-on-read and null-as-empty rules as the description list.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Returned as stored, without copying, and may be null.
    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    // Returns the stored reference, so changes made through it affect this object.
    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    public void setHandlerClass(FullyQualifiedClassType value) {
        this.handlerClass = value;
    }

    // Same shallow-copy contract as the other array getters; init parameters keep their stored
    // order.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[0];
        } else {
            ParamValueType[] retVal = new ParamValueType[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    public ParamValueType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.initParam[idx];
        }
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return 0;
        } else {
            return this.initParam.length;
        }
    }

    // Replaces the whole list; to add one entry, read getInitParam(), build a longer array and
    // pass it here, since the indexed setter cannot append.
    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        this.initParam = new ParamValueType[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value) {
        this.initParam[idx] = value;
        return value;
    }

    public XsdQNameType[] getSoapHeader() {
        if (soapHeader == null) {
            return new XsdQNameType[0];
        } else {
            XsdQNameType[] retVal = new XsdQNameType[this.soapHeader.length];
            System.arraycopy(this.soapHeader, 0, retVal, 0, this.soapHeader.length);
            return retVal;
        }
    }

    public XsdQNameType getSoapHeader(int idx) {
        if (soapHeader == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.soapHeader[idx];
        }
    }

    public int getSoapHeaderLength() {
        if (soapHeader == null) {
            return 0;
        } else {
            return this.soapHeader.length;
        }
    }

    public void setSoapHeader(XsdQNameType[] values) {
        int len = values.length;
        this.soapHeader = new XsdQNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.soapHeader[i] = values[i];
        }
    }

    public XsdQNameType setSoapHeader(int idx, XsdQNameType value) {
        this.soapHeader[idx] = value;
        return value;
    }

    public String[] getSoapRole() {
        if (soapRole == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.soapRole.length];
            System.arraycopy(this.soapRole, 0, retVal, 0, this.soapRole.length);
            return retVal;
        }
    }

    public String getSoapRole(int idx) {
        if (soapRole == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.soapRole[idx];
        }
    }

    public int getSoapRoleLength() {
        if (soapRole == null) {
            return 0;
        } else {
            return this.soapRole.length;
        }
    }

    // Like the other array setters, stores a copy and throws NullPointerException for a null
    // array.
    public void setSoapRole(String[] values) {
        int len = values.length;
        this.soapRole = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.soapRole[i] = values[i];
        }
    }

    public String setSoapRole(int idx, String value) {
        this.soapRole[idx] = value;
        return value;
    }

    public String[] getPortName() {
        if (portName == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.portName.length];
            System.arraycopy(this.portName, 0, retVal, 0, this.portName.length);
            return retVal;
        }
    }

    public String getPortName(int idx) {
        if (portName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.portName[idx];
        }
    }

    public int getPortNameLength() {
        if (portName == null) {
            return 0;
        } else {
            return this.portName.length;
        }
    }

    public void setPortName(String[] values) {
        int len = values.length;
        this.portName = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.portName[i] = values[i];
        }
    }

    // Same as the other indexed setters: replaces one slot in place and never resizes.
    public String setPortName(int idx, String value) {
        this.portName[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    // JAXB leaves a null attribute out of the output, so null here omits the id attribute.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones each element of source into a new array and stores it through setDescription, which
    // copies the array once more. A null or empty source changes nothing, so the field stays null.
    // Array.newInstance gives the new array source's runtime component type. Every entry must be a
    // DescriptionType: a null entry fails the instanceof test and raises AssertionError, so an
    // array with gaps cannot be copied.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = (((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0; each slot is written once by its own index, so
            // the result keeps the source order.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription for display names, ending in setDisplayName.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = (((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps for icons; a null entry raises AssertionError here as well.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = (((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Same steps for init parameters, each cloned before setInitParam stores the array.
    private void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final ParamValueType[] copy = (((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ParamValueType) {
                    copy[i] = ((ParamValueType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
            this.setInitParam(copy);
        }
    }

    private void copySoapHeader(XsdQNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final XsdQNameType[] copy = (((XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof XsdQNameType) {
                    copy[i] = ((XsdQNameType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
            this.setSoapHeader(copy);
        }
    }

    // Same steps for SOAP roles; clone() here belongs to the package's String type.
    private void copySoapRole(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = (((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
            this.setSoapRole(copy);
        }
    }

    private void copyPortName(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = (((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
            this.setPortName(copy);
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy built without Object.clone;
    // lists that were empty here come out null in the copy, which its getters still report as
    // empty.
    @Override
    public ServiceRefHandlerType clone() {
        return new ServiceRefHandlerType(this);
    }

    // Appends every property in schema order, reading through the getters, so absent lists print
    // as empty arrays rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        String[] thePortName;
        thePortName = this.getPortName();
        toStringBuilder.append("portName", thePortName);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder supplies the formatting; the field list comes from
    // toString(ToStringBuilder).
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so an enclosing object's equals can
    // include it. A value that is not a ServiceRefHandlerType marks the builder unequal; the same
    // instance adds nothing and leaves the builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerType that = ((ServiceRefHandlerType) object);
        // Comparing getter results rather than fields makes a null list equal an empty one: with
        // description null here and new DescriptionType[0] there, both sides yield zero-length
        // arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getHandlerClass(), that.getHandlerClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getSoapHeader(), that.getSoapHeader());
        equalsBuilder.append(this.getSoapRole(), that.getSoapRole());
        equalsBuilder.append(this.getPortName(), that.getPortName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof test also rejects null, so equals(null) is false; the identity check skips
    // building a comparison for the same object.
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter results that equals compares, in the same order, so equal objects
    // hash alike, the null-versus-empty case included.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getHandlerClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getSoapHeader());
        hashCodeBuilder.append(this.getSoapRole());
        hashCodeBuilder.append(this.getPortName());
        hashCodeBuilder.append(this.getId());
    }

    // A fresh builder per call; the value changes whenever any property changes, so an instance
    // used as a hash key must not be changed.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a fresh instance from createCopy when target is
    // null, and returns that object. A non-null target of another type throws ClassCastException.
    // All of the target's properties are overwritten, and since the array getters never return
    // null, each array on the target ends up non-null, even if empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerType copy = ((target == null)?((ServiceRefHandlerType) this.createCopy()):((ServiceRefHandlerType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy returns an Object array; Arrays.copyOf with the source length and
            // DescriptionType[].class turns it into a typed array of the same length, which
            // setDescription then copies once more.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // Scalars go through the builder and need only a cast; the result is stored without a
            // null check.
            final String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            final FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            final ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
            copy.setInitParam(copyInitParam);
        }
        {
            XsdQNameType[] sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            final XsdQNameType[] copySoapHeader = ((XsdQNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapHeader), sourceSoapHeader.length, XsdQNameType[].class));
            copy.setSoapHeader(copySoapHeader);
        }
        {
            String[] sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            final String[] copySoapRole = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapRole), sourceSoapRole.length, String[].class));
            copy.setSoapRole(copySoapRole);
        }
        {
            String[] sourcePortName;
            sourcePortName = this.getPortName();
            final String[] copyPortName = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortName), sourcePortName.length, String[].class));
            copy.setPortName(copyPortName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // id is copied last and replaces any id the target had.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder so callers need not supply one; target may be null to get a fresh
    // copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new ServiceRefHandlerType();
    }

}
