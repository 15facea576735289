package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java-Klasse fr Mirror complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mirror", propOrder = {
})
public class Mirror
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // The version number stays fixed at 1, so field changes are not signalled to earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // All four fields are plain strings that may be null; nothing in this class validates them.
    protected String mirrorOf;
    protected String name;
    protected String url;
    protected String id;

    // Every field starts null, and it stays null until a setter or the copy constructor assigns
    // it.
    public Mirror() {
        // Empty Default Constructor
    }

    /**
     * Copy Constructor
     * 
     * @param o
     *            Object to copy
     */
    public Mirror(Mirror o) {
        // A null source yields a mirror with all fields null.
        this();
        if (o != null) {
            // Sharing the string references is enough because strings are immutable.
            this.mirrorOf = o.getMirrorOf();
            this.name = o.getName();
            this.url = o.getUrl();
            this.id = o.getId();
        }
    }

    /**
     * Liefert den Wert der mirrorOf-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMirrorOf() {
        return mirrorOf;
    }

    /**
     * Legt den Wert der mirrorOf-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMirrorOf(String value) {
        this.mirrorOf = value;
    }

    /**
     * Liefert den Wert der name-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Liefert den Wert der url-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Legt den Wert der url-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Liefert den Wert der id-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Fields are listed in declaration order: mirrorOf, name, url, id.
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Append the String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder builder) {
        {
            // Null properties are appended too, so all four names always appear in the output.
            String theMirrorOf;
            theMirrorOf = this.getMirrorOf();
            builder.append("mirrorOf", theMirrorOf);
        }
        {
            String theName;
            theName = this.getName();
            builder.append("name", theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            builder.append("url", theUrl);
        }
        {
            String theId;
            theId = this.getId();
            builder.append("id", theId);
        }
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Hash and equality use the same four fields in the same order; keep them matched when
        // adding fields.
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * Append the hash code for the fields of this type.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        {
            // The builder is order-sensitive, so two mirrors that hold the same strings in
            // different fields usually hash differently.
            String theMirrorOf;
            theMirrorOf = this.getMirrorOf();
            builder.append(theMirrorOf);
        }
        {
            String theName;
            theName = this.getName();
            builder.append(theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            builder.append(theUrl);
        }
        {
            String theId;
            theId = this.getId();
            builder.append(theId);
        }
    }

    /**
     * Compares the provided object with this object, willReturn true if the
     * provided object has the same contents as this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Null and foreign types return false; subclass instances are accepted.
        if (!(that instanceof Mirror)) {
            return false;
        }
        // An identical reference has already passed the type check, so checking identity second
        // changes no result.
        if (this == that) {
            return true;
        }
        // A fresh builder per call means only these two mirrors decide the result.
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(that, strategy);
        return strategy.isEquals();
    }

    /**
     * Append this object to the fields of the provided EqualsBuilder, if this
     * object and the provided object are different.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof Mirror)) {
            // A mismatch forces the shared builder to false.
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // This cast cannot fail, because every other type has already returned above.
        final Mirror that = ((Mirror) object);
        {
            // Strings are compared with String.equals, which is case-sensitive, so a mirrorOf of
            // "Repo" and one of "repo" make two mirrors unequal. A difference in any one of the
            // four fields does the same.
            String lhsMirrorOf;
            lhsMirrorOf = this.getMirrorOf();
            String rhsMirrorOf;
            rhsMirrorOf = that.getMirrorOf();
            builder.append(lhsMirrorOf, rhsMirrorOf);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            builder.append(lhsName, rhsName);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            builder.append(lhsUrl, rhsUrl);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            builder.append(lhsId, rhsId);
        }
    }

    /**
     * Create a clone of this object, will Return the clone.
     * 
     */
    @Override
    public Mirror clone() {
        // The clone is built by the copy constructor, not Object.clone, so it is always exactly a
        // Mirror.
        return new Mirror(this);
    }

    /**
     * Copy the fields of this object into the provided target object, or into
     * a new object if the target is null.
     * 
     */
    public Object copyTo(Object target) {
        // A new copy builder per call keeps separate copy operations from sharing any state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Append this object, to the fields of the provided target object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // This is assigned exactly once, in one of the two branches below.
        final Mirror copy;
        if (target == null) {
            // A null target gets a fresh Mirror; a wrong-typed target throws ClassCastException.
            copy = ((Mirror) createCopy());
        } else {
            copy = ((Mirror) target);
        }
        {
            // The copy builder's result is cast back to String, so it must return a String for a
            // String input or this throws ClassCastException.
            String possibleMirrorOf;
            possibleMirrorOf = this.getMirrorOf();
            String sourceMirrorOf;
            sourceMirrorOf = ((String) copyBuilder.copy(possibleMirrorOf));
            // Each target field is overwritten, including with null.
            copy.setMirrorOf(sourceMirrorOf);
        }
        {
            String possibleName;
            possibleName = this.getName();
            String sourceName;
            sourceName = ((String) copyBuilder.copy(possibleName));
            copy.setName(sourceName);
        }
        {
            String possibleUrl;
            possibleUrl = this.getUrl();
            String sourceUrl;
            sourceUrl = ((String) copyBuilder.copy(possibleUrl));
            copy.setUrl(sourceUrl);
        }
        {
            String possibleId;
            possibleId = this.getId();
            String sourceId;
            sourceId = ((String) copyBuilder.copy(possibleId));
            copy.setId(sourceId);
        }
        // When a target was passed, this is that same object, so the return value may be ignored.
        return copy;
    }

    /**
     * Create a new Object of this type.
     * 
     */
    public Object createCopy() {
        // A subclass that overrides this gets copyTo to fill its own type, as long as the result
        // is still a Mirror.
        return new Mirror();
    }

}
