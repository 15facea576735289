package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * A single model object author.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="mail" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Author
    extends ModelObject
{

    /**
     * Author name.
     * 
     * @return Author name.
     */
    String getName();

    /**
     * Sets the {@code name} property.
     * @param value Succeeding author name.
     * @see #getName()
     */
    void setName( String value );

    /**
     * Author version.
     * 
     * @return Author version.
     */
    String getVersion();

    /**
     * Sets the {@code version} property.
     * @param value Succeeding author version.
     * @see #getVersion()
     */
    void setVersion( String value );

    /**
     * Author mail.
     * 
     * @return Author mail.
     */
    String getMail();

    /**
     * Sets the {@code mail} property.
     * @param value Succeeding author mail.
     * @see #getMail()
     */
    void setMail( String value );

}
